package com.synelin.stoic.v2.feature.splash.initializer

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.synelin.stoic.v2.service.data_store.DataStorePreference

private val Context.appOpenedCountDataStore by preferencesDataStore(name = "app_opened_count")

/**
 * How many times the app was opened: the splash screen counts each launch, Home (store review,
 * popups) and the welcome-back popup read it.
 */
class AppOpenedCountDataStore(context: Context) {
    val store = DataStorePreference(context.applicationContext.appOpenedCountDataStore, intPreferencesKey("app_opened_count"))

    suspend fun getAppOpenedCount(): Int? = store.getOrNull()

    suspend fun setAppOpenedCount(count: Int) {
        store.set(count)
    }
}

class AppOpenedCountRepository(val dataStore: AppOpenedCountDataStore)
