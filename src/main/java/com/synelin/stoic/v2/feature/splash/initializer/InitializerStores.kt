package com.synelin.stoic.v2.feature.splash.initializer

import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import com.synelin.stoic.v2.service.data_store.DataStorePreference

/** The onboarding settings, under the names the initializers give them. */
typealias UserSettingsPreferences = OnboardingDataStore
typealias OnboardingStore = OnboardingDataStore

/** The user's statistics (streak, words, journals) that the cache initializer logs. */
typealias UserStatsRepository = com.synelin.data.service.UserStatsRepository

/**
 * Set once the user has been through onboarding: the initializers read it to tell a user who has
 * used the app before (whose badges and AI access predate this version) from a first launch.
 */
val OnboardingDataStore.isNewUser: DataStorePreference<Boolean> get() = onboardingCompleted

/** When the badge was earned (null while it is not). */
val com.synelin.data.model.domain.badge.Badge.dateEarned get() = earnedAt
