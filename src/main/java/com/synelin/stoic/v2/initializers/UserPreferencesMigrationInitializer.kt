/*
 * Builds three SettingsMigrationInitializer instances at app startup. Each one pairs the entry
 * point's data store with a different service: your-data, permission helper or onboarding. It runs
 * them in that fixed order between a start log line and a finish log line. The entry point comes
 * from the application component, and create throws if there is no application context.
 */
package com.synelin.stoic.v2.initializers

import android.content.Context
import androidx.startup.Initializer
import com.synelin.stoic.v2.di.AppComponentEntryPoint
import com.synelin.stoic.v2.initializers.preferences.SettingsMigrationInitializer
import com.synelin.stoic.v2.shared.ApplicationHelper
import timber.log.Timber

class UserPreferencesMigrationInitializer : Initializer<Unit> {
    /**
     * These fields are set only inside create, so reading them before it runs throws.
     */
    private lateinit var appPrivacySettingsMigration : SettingsMigrationInitializer

    private lateinit var notificationSettingsMigration : SettingsMigrationInitializer

    private lateinit var onboardingSettingsMigration : SettingsMigrationInitializer

    /**
     * It depends on LoggingInitializer, so the Timber tree is planted before the start and finish
     * messages below are logged.
     */
    override fun dependencies() = listOf(LoggingInitializer::class.java)

    override fun create(context: Context) {
        context.applicationContext?.let {
            val component = ApplicationHelper.componentOf(it.applicationContext)

            val entryPoint =
                it.entryPoint<AppComponentEntryPoint>(component)

            appPrivacySettingsMigration =
                SettingsMigrationInitializer(entryPoint.dataStore.get(), entryPoint.createYourDataService())

            notificationSettingsMigration =
                SettingsMigrationInitializer(entryPoint.dataStore.get(), entryPoint.createPermissionHelper())

            onboardingSettingsMigration =
                SettingsMigrationInitializer(entryPoint.dataStore.get(), entryPoint.createOnboardingService())

            Timber.e("Started UserPreferencesMigrationInitializer")

            appPrivacySettingsMigration.run()
            notificationSettingsMigration.run()
            onboardingSettingsMigration.run()

            Timber.e("Finished UserPreferencesMigrationInitializer")

            return
        }

        error("No application context")
    }
}
