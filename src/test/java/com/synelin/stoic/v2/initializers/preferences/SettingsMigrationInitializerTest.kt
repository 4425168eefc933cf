/*
 * Seeds the first version's shared preferences file and runs SettingsMigrationInitializer once for
 * each target store. It checks that each store takes its own keys from the shared source and that
 * values absent from the file fall back to defaults. It also checks that a second run leaves an
 * already migrated store untouched. Each store's dataMigrated flag is cleared first, so the first
 * runs copy regardless of earlier state.
 */
package com.synelin.stoic.v2.initializers.preferences

import android.content.Context
import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.LegacyDataStore
import unnamed.NotificationSettingsStore

@RunWith(RobolectricTestRunner::class)
class SettingsMigrationInitializerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun firstVersionSettingsMoveToTheDataStoresOnce() = runBlocking {
        val legacy = context.getSharedPreferences("stoic_release_shared_prefs", Context.MODE_PRIVATE)
        // commit writes synchronously, so the values are in place before any migration reads them.
        legacy.edit()
            .putString("pin", "2468")
            .putBoolean("fingerprint", true)
            .putBoolean("on_boarding_finished", true)
            .putString("morning_notification_time", "07:30")
            .putBoolean("evening_notification_enabled", false)
            .commit()
        val dataStore = LegacyDataStore(legacy)
        val privacy = AppPrivacyDataStore(context).apply { dataMigrated.set(false) }
        val notifications = NotificationSettingsStore(context).apply { dataMigrated.set(false) }
        val onboarding = OnboardingDataStore(context).apply { dataMigrated.set(false) }

        // One initializer per store, all reading from the same LegacyDataStore.
        SettingsMigrationInitializer(dataStore, privacy).run()
        SettingsMigrationInitializer(dataStore, notifications).run()
        SettingsMigrationInitializer(dataStore, onboarding).run()

        // Protection counts as on after migration, with both a pin and the fingerprint flag
        // present in the legacy file.
        assertTrue(privacy.isProtectionEnabled())
        assertEquals("2468", privacy.pin.get(""))
        assertTrue(onboarding.onboardingCompleted.get(false))
        assertEquals(LocalTime(7, 30), notifications.morningNotificationTime.getOrNull())
        // No evening time was stored, so the store's 20:00 default applies. The stored false for
        // the evening flag wins over the true fallback passed to get.
        assertEquals(LocalTime(20, 0), notifications.eveningNotificationTime.getOrNull())
        assertFalse(notifications.eveningNotificationEnabled.get(true))

        // A second launch keeps what was changed since: nothing is copied again.
        privacy.pin.set("1357")
        // The legacy pin is changed too, so if the second run copied again, the store would hold
        // 0000 instead of 1357.
        legacy.edit().putString("pin", "0000").commit()
        SettingsMigrationInitializer(dataStore, privacy).run()
        assertEquals("1357", privacy.pin.get(""))
    }
}
