/*
 * Reads and writes one string under a single DataStore preferences key, using the dataStore
 * extension on the Context it is given.
 */
package com.synelin.stoic.v2.service.content_import

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import unnamed.dataStore

open class ContentImporterVersionHolder(private val context: Context) {
    /**
     * Both methods use this key, so lastAppVersion returns whatever setLastAppVersion last wrote.
     * Before any write it returns null.
     */
    private val lastVersionKey = stringPreferencesKey("last_app_version")

    /**
     * Retrieves the last app version stored in DataStore.
     */
    suspend fun lastAppVersion(): String? =
        context.dataStore.data.map { prefs -> prefs[lastVersionKey] }.first()

    /**
     * Persists the current [appVersion] to DataStore.
     */
    suspend fun setLastAppVersion(appVersion: String) {
        // edit suspends until the change is written, and it replaces any earlier value.
        context.dataStore.edit { prefs ->
            prefs[lastVersionKey] = appVersion
        }
    }
}
