/*
 * Moves the notification schedule from legacy shared preferences into the notification store:
 * three times of day read as strings and passed through parseLocalTime, plus three on/off toggles.
 * The legacy "afternoon" keys feed the theme-of-the-day settings. A migrated flag is checked first
 * and set last, so a completed copy is skipped on later calls.
 */
package com.synelin.stoic.v2.initializers.preferences

import kotlinx.coroutines.coroutineScope
import timber.log.Timber
import unnamed.LegacyDataStore
import unnamed.NotificationSettingsStore

class NotificationSettingsMigration(
    private val dataStore: LegacyDataStore,
    private val settings: NotificationSettingsStore,
) {

    // Copies the legacy notification times and toggles into the notification store once.
    suspend fun migrate() = coroutineScope {
        if (settings.dataMigrated.get(false)) {
            Timber.e("NotificationSettingsMigrationInitializer already migrated")
            return@coroutineScope
        }

        // The default covers a missing key, and the elvis covers a stored null, so parseLocalTime
        // always gets a string: for example, no entry yields "08:00".
        settings.morningNotificationTime.set(
            (
                dataStore.preferences.sharedPreferences.getString(
                    "morning_notification_time",
                    "08:00",
                ) ?: "08:00"
                ).parseLocalTime(),
        )
        // The legacy afternoon key and its 16:00 default map onto the theme-of-the-day time.
        settings.themeOfTheDayNotificationTime.set(
            (
                dataStore.preferences.sharedPreferences.getString(
                    "afternoon_notification_time",
                    "16:00",
                ) ?: "16:00"
                ).parseLocalTime(),
        )
        settings.eveningNotificationTime.set(
            (
                dataStore.preferences.sharedPreferences.getString(
                    "evening_notification_time",
                    "20:00",
                ) ?: "20:00"
                ).parseLocalTime(),
        )
        // Toggles default to true, so a user with no legacy entries ends up with all three
        // notifications enabled.
        settings.morningNotificationEnabled.set(
            dataStore.preferences.sharedPreferences.getBoolean(
                "morning_notification_enabled",
                true,
            ),
        )
        settings.themeOfTheDayNotificationEnabled.set(
            dataStore.preferences.sharedPreferences.getBoolean(
                "afternoon_notification_enabled",
                true,
            ),
        )
        settings.eveningNotificationEnabled.set(
            dataStore.preferences.sharedPreferences.getBoolean(
                "evening_notification_enabled",
                true,
            ),
        )

        // Written only after all six values are stored. A failure before this point leaves the
        // flag false, and the next run overwrites any values already copied.
        settings.dataMigrated.set(true)
    }
}
