/*
 * Stores lists of template UUIDs in a preferences DataStore as comma-joined strings. One key holds
 * all featured templates and each week index has its own key. Saving a week's list also appends
 * those ids to the all-featured list.
 */
package com.synelin.stoic.v2.feature.library

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import java.util.UUID
import androidx.datastore.preferences.preferencesDataStore

private val Context.dataStoreName by preferencesDataStore(name = "library_data_store")

class LibraryDataStore(context: Context) {

    private val preferences = context.dataStoreName

    suspend fun getAllFeaturedTemplates(): List<UUID> {
        val rawTemplateIds =
            DataStorePreference(preferences, stringPreferencesKey("all_featured_templates"))
                .get("")


        // When nothing is stored, the read returns the empty default. Splitting it would give one
        // blank part that UUID.fromString rejects, so it maps straight to an empty list.
        return if (rawTemplateIds.isEmpty())
            emptyList()
        else (rawTemplateIds.split(",").map { UUID.fromString(it) })
    }


    // Each week has its own key, for example week 3 reads featured_journal_templates_3.
    suspend fun getFeaturedJournalTemplatesForWeek(weekIndex: Int): List<UUID> {
        val rawTemplateIds =
            DataStorePreference(
                preferences,
                stringPreferencesKey("featured_journal_templates_$weekIndex")
            )
                .get("")

        return if (rawTemplateIds.isEmpty())
            emptyList()
        else (rawTemplateIds.split(",").map { UUID.fromString(it) })
    }


    suspend fun saveAllFeaturedTemplates(id: List<UUID>) {
        DataStorePreference(preferences, stringPreferencesKey("all_featured_templates")).set(
            id.toList()
                .joinToString(separator = ",") { it.toString() })
    }

    suspend fun saveFeaturedJournalTemplatesForWeek(weekIndex: Int, templates: List<UUID>) {
        val weekPreference = DataStorePreference(
            preferences,
            stringPreferencesKey("featured_journal_templates_$weekIndex")
        )

        // Adds this week's ids after those already stored and keeps any that repeat. The
        // all-featured key is written before the week key.
        val allFeaturedTemplates = getAllFeaturedTemplates().plus(templates)

        saveAllFeaturedTemplates(allFeaturedTemplates)

        weekPreference.set(
            templates.joinToString(",") { it.toString() })
    }
}
