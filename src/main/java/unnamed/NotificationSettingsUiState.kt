package unnamed

import com.synelin.stoic.v2.service.notification.NotificationPermissionState
import kotlinx.datetime.LocalTime

/**
 * The reminder settings screen: each of the four daily reminders on or off with its time, and
 * where the notification permission stands. The screen reads the fields under their long names.
 */
data class NotificationSettingsUiState(
    val morningEnabled: Boolean = true,
    val themeOfTheDayEnabled: Boolean = true,
    val eveningEnabled: Boolean = true,
    val dailyPromptEnabled: Boolean = true,
    val morningTime: LocalTime = NotificationSettingsStore.DEFAULT_MORNING_NOTIFICATION_TIME,
    val themeOfTheDayTime: LocalTime = NotificationSettingsStore.DEFAULT_THEME_OF_THE_DAY_NOTIFICATION_TIME,
    val eveningTime: LocalTime = NotificationSettingsStore.DEFAULT_EVENING_NOTIFICATION_TIME,
    val dailyPromptTime: LocalTime = NotificationSettingsStore.DEFAULT_DAILY_JOURNALING_PROMPT_NOTIFICATION_TIME,
    @JvmField val permissionState: NotificationPermissionState = NotificationPermissionState.NOT_REQUESTED,
) {
    @JvmField val morningNotificationEnabled = morningEnabled
    @JvmField val themeOfTheDayNotificationEnabled = themeOfTheDayEnabled
    @JvmField val eveningNotificationEnabled = eveningEnabled
    @JvmField val dailyJournalingPromptNotificationEnabled = dailyPromptEnabled
    @JvmField val morningNotificationTime = morningTime
    @JvmField val themeOfTheDayNotificationTime = themeOfTheDayTime
    @JvmField val eveningNotificationTime = eveningTime
    @JvmField val dailyJournalingPromptNotificationTime = dailyPromptTime
}
