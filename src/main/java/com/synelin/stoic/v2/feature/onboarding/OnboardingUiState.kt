package com.synelin.stoic.v2.feature.onboarding

import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingGender
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingReason
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingStruggle
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import com.synelin.stoic.v2.service.newsletter.NewsletterSignupErrorType
import com.synelin.stoic.v2.service.notification.NotificationPermissionState
import kotlinx.datetime.LocalTime
import unnamed.NotificationPreferences

/**
 * The onboarding's answers (reasons, age, gender, struggles, improvements and the main one), the
 * first exercises they suggest, the three daily reminders with their times, the notification
 * permission, and the newsletter signup.
 */
data class OnboardingUiState(
    val selectedReasons: Set<OnboardingReason> = emptySet(),
    val selectedAge: OnboardingAge? = null,
    val selectedGender: OnboardingGender? = null,
    val struggles: Set<OnboardingStruggle> = emptySet(),
    val selectedImprovements: Set<OnboardingImprovement> = emptySet(),
    val primaryImprovement: OnboardingImprovement? = null,
    val exerciseSuggestions: List<ExerciseConfiguration> = emptyList(),
    val morningNotificationEnabled: Boolean = true,
    val morningNotificationTime: LocalTime = NotificationPreferences.DEFAULT_MORNING_NOTIFICATION_TIME,
    val afternoonNotificationEnabled: Boolean = true,
    val afternoonNotificationTime: LocalTime = NotificationPreferences.DEFAULT_THEME_OF_THE_DAY_NOTIFICATION_TIME,
    val eveningNotificationEnabled: Boolean = true,
    val eveningNotificationTime: LocalTime = NotificationPreferences.DEFAULT_EVENING_NOTIFICATION_TIME,
    val notificationPermissionState: NotificationPermissionState = NotificationPermissionState.NOT_REQUESTED,
    val newsletterEmail: String = "",
    val newsletterLoading: Boolean = false,
    val newsletterError: NewsletterSignupErrorType? = null,
    val newsletterSubscribed: Boolean = false,
    /** Whether the user has stored a name (any, even an empty one). */
    val userNameSet: Boolean = false,
    /** Whether the paywall after the onboarding offers the three-month discount; nothing in the app sets it. */
    val offerEligible: Boolean = false,
)

// The reminder settings under the names the onboarding gives them: the afternoon reminder is the
// theme of the day's, and asking for the permission counts as turning notifications on.
val NotificationPreferences.afternoonNotificationEnabled get() = themeOfTheDayNotificationEnabled
val NotificationPreferences.afternoonNotificationTime get() = themeOfTheDayNotificationTime
val NotificationPreferences.notificationsEnabled get() = hasRequestedNotifications

/** The stored value, or null while it is unset. */
suspend fun <T> DataStorePreference<T>.get(): T? = getOrNull()

/** The age of the stored raw value; null for none or an unknown one. */
fun OnboardingAge.Companion.fromRaw(raw: String?): OnboardingAge? = OnboardingAge.entries.firstOrNull { it.raw == raw }

/** The reason of the stored raw value; null for an unknown one. */
fun OnboardingReason.Companion.fromRaw(raw: String): OnboardingReason? = OnboardingReason.entries.firstOrNull { it.raw == raw }
