/*
 * Reads and writes the saved meditation configuration as a single JSON string under one key of a
 * preferences DataStore. The flow decodes straight from store.data, while the one-shot read and
 * the save go through a DataStorePreference over the same store and key, so both paths see the
 * same value. Every read path ends in decode, which supplies the default.
 */
package com.synelin.stoic.v2.feature.meditation

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.synelin.data.model.domain.activity.MeditationConfiguration
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * The top-level delegate keeps one DataStore per process for this name, however many instances of
 * the class are created.
 */
private val Context.meditationDataStore by preferencesDataStore(name = "meditation_configuration")

/**
 * The meditation settings the user last chose (length, background sounds and their volumes,
 * chimes), stored as one JSON text. Nothing stored yet reads as the default configuration.
 */
class MeditationConfigurationDataStore(context: Context) {

    private val store = context.meditationDataStore

    private val configurationKey = stringPreferencesKey("meditation_configuration")

    private val configuration = DataStorePreference(store, configurationKey)

    // Emits again on every change to the store and decodes each time; text that is not valid JSON
    // for MeditationConfiguration makes Json throw to the collector.
    fun getConfigurationFlow(): Flow<MeditationConfiguration> =
        store.data.map { decode(it[configurationKey]) }

    suspend fun meditationConfigurationOnce(): MeditationConfiguration =
        decode(configuration.getOrNull())

    suspend fun saveConfiguration(configuration: MeditationConfiguration) {
        this.configuration.set(Json.encodeToString(MeditationConfiguration.serializer(), configuration))
    }

    // A null value, meaning nothing saved yet, gives DEFAULT without touching Json.
    private fun decode(raw: String?): MeditationConfiguration =
        raw?.let { Json.decodeFromString(MeditationConfiguration.serializer(), it) }
            ?: MeditationConfiguration.DEFAULT
}
