package com.synelin.stoic.v2.di

import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import javax.inject.Provider
import unnamed.FileLoggingTree
import unnamed.LegacyDataStore
import unnamed.NotificationSettingsStore

/**
 * What the androidx.startup initializers take from the app's graph: they run before the
 * application is injected, so they ask the graph themselves.
 */
interface AppComponentEntryPoint {
    val fileLoggingTree: Provider<FileLoggingTree>

    /** The first version's settings, which the preference migrations read. */
    val dataStore: Provider<LegacyDataStore>

    fun createYourDataService(): AppPrivacyDataStore

    fun createPermissionHelper(): NotificationSettingsStore

    fun createOnboardingService(): OnboardingDataStore
}
