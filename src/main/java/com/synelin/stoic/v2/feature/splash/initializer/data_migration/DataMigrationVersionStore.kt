package com.synelin.stoic.v2.feature.splash.initializer.data_migration

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.synelin.stoic.v2.service.data_store.DataStorePreference

private val Context.dataMigrationDataStore by preferencesDataStore(name = "data_migration")

/** The number of the last data migration that ran; 0 before the first. */
class DataMigrationVersionStore(context: Context) {
    val store = DataStorePreference(context.applicationContext.dataMigrationDataStore, intPreferencesKey("data_migration"))
}
