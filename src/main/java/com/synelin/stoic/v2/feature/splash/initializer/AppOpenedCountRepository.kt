package com.synelin.stoic.v2.feature.splash.initializer

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import unnamed.dataStore

/** The app's general preferences, where Home and the welcome-back popup read the count (DataStoreHolder kind 0). */
private val Context.appOpenedCountDataStore get() = dataStore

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
