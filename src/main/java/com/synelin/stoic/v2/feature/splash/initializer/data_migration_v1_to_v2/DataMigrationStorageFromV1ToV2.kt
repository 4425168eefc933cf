/*
 * Records that the v1-to-v2 migration succeeded by setting a boolean flag to true in a Preferences
 * DataStore file named data_migration_v1_to_v2.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore

internal val Context.dataStore by preferencesDataStore(name = "data_migration_v1_to_v2")

class DataMigrationStorageFromV1ToV2(
    val context: Context,
) {

    val migrationPerformedKey = booleanPreferencesKey("data_migration_successful")

    suspend fun setDataMigrationPerformedSuccessful() {
        // edit suspends until the new value has been written.
        context.dataStore.edit { preferences ->
            preferences[migrationPerformedKey] = true
        }
    }

}
