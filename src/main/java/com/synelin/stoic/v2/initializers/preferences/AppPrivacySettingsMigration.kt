/*
 * Moves the PIN lock settings from legacy shared preferences into the app privacy store, guarded
 * by a migrated flag. The flag is checked first and written only after all three values, so a
 * finished run is skipped next time.
 */
package com.synelin.stoic.v2.initializers.preferences

import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import kotlinx.coroutines.coroutineScope
import timber.log.Timber
import unnamed.LegacyDataStore

class AppPrivacySettingsMigration(
    private val dataStore: LegacyDataStore,
    private val settings: AppPrivacyDataStore,
) {

    // Copies the legacy PIN and fingerprint preferences into the app privacy store once.
    suspend fun migrate() = coroutineScope {
        // The default false makes a store with no flag yet count as unmigrated.
        if (settings.dataMigrated.get(false)) {
            Timber.e("AppPrivacySettingsMigrationInitializer already migrated")
            return@coroutineScope
        }

        // A missing key and a stored null both become an empty string, so PIN protection is off
        // unless a non-empty PIN was saved.
        val pinEnabled = dataStore.preferences.sharedPreferences.getString("pin", "").orEmpty().isNotEmpty()
        val pin = dataStore.preferences.sharedPreferences.getString("pin", "").orEmpty()
        val fingerprintEnabled = dataStore.preferences.sharedPreferences.getBoolean("fingerprint", false)

        settings.pinProtectionEnabled.set(pinEnabled)
        settings.pin.set(pin)
        settings.fingerprintProtectionEnabled.set(fingerprintEnabled)

        // If any earlier set throws, the flag stays false and the whole copy runs again on the
        // next call.
        settings.dataMigrated.set(true)
        Timber.e("AppPrivacySettingsMigrationInitializer end")
    }
}
