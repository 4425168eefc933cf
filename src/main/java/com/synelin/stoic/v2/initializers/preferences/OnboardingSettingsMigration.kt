/*
 * Copies the legacy onboarding-finished flag into the onboarding store. A migrated flag is checked
 * first and set last, so the copy is skipped once it has completed.
 */
package com.synelin.stoic.v2.initializers.preferences

import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import kotlinx.coroutines.coroutineScope
import timber.log.Timber
import unnamed.LegacyDataStore

class OnboardingSettingsMigration(
    private val dataStore: LegacyDataStore,
    private val settings: OnboardingDataStore,
) {

    // Copies the legacy onboarding flag into the onboarding store once.
    suspend fun migrate() = coroutineScope {
        if (settings.dataMigrated.get(false)) {
            Timber.e("OnboardingSettingsMigrationInitializer already migrated")
            return@coroutineScope
        }

        // A missing legacy key yields false, so the user is treated as not having finished
        // onboarding.
        settings.onboardingCompleted.set(
            dataStore.preferences.sharedPreferences.getBoolean(
                "on_boarding_finished",
                false,
            ),
        )

        settings.dataMigrated.set(true)
    }
}
