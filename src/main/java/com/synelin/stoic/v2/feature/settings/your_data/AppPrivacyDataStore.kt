/*
 * Keeps the app's privacy settings in a preferences DataStore named app_privacy: a migration flag,
 * PIN and fingerprint protection toggles, and the PIN string, each a DataStorePreference over one
 * shared store. Callers use isProtectionEnabled, or the protectionEnabled shorthand, to learn
 * whether either lock is on.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import androidx.datastore.preferences.preferencesDataStore

suspend fun AppPrivacyDataStore.protectionEnabled() = isProtectionEnabled()

private val Context.dataStore by preferencesDataStore(name = "app_privacy")

class AppPrivacyDataStore(
    context: Context
) {
    private val dataStore = context.dataStore

    val dataMigrated = DataStorePreference(dataStore, booleanPreferencesKey("data_migrated"))
    val pinProtectionEnabled = DataStorePreference(dataStore, booleanPreferencesKey("pin_protection_enabled"))
    val pin = DataStorePreference(dataStore, stringPreferencesKey("pin"))
    val fingerprintProtectionEnabled = DataStorePreference(dataStore, booleanPreferencesKey("fingerprint_protection_enabled"))

    suspend fun isProtectionEnabled(): Boolean {
        // Both reads default to false, and because of the short-circuit, fingerprint is read only
        // when PIN protection is off.
        return pinProtectionEnabled.get(false) || fingerprintProtectionEnabled.get(false)
    }
}
