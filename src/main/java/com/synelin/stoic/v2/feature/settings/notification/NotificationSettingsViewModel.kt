/*
 * Holds the notification settings screen's state in a private mutable flow that is exposed
 * read-only, and starts observing the stored settings as soon as it is built. getNotificationState
 * builds a full snapshot from the settings store with one read per field. The callback classes in
 * this package call this view model by launching on its viewModelScope.
 */
package com.synelin.stoic.v2.feature.settings.notification

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import com.synelin.stoic.v2.service.notification.NotificationPermissionChecker
import com.synelin.stoic.v2.service.notification.NotificationSchedulerV2

import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.Clock
import unnamed.NotificationSettingsStore
import unnamed.NotificationSettingsUiState
import unnamed.ReadOnlyStateFlow

class NotificationSettingsViewModel(
    val settingsStore: NotificationSettingsStore,
    val notificationScheduler: NotificationSchedulerV2,
    val permissionChecker: NotificationPermissionChecker,
    val clock: Clock,
    val permissions: AppConfig
) : BaseViewModel() {

    /**
     * Starts from a default-constructed state, so collectors see that value until an update is
     * emitted.
     */
    private val notificationStateFlow = MutableStateFlow(
        NotificationSettingsUiState()
    )
    /**
     * Wraps the mutable flow so readers cannot emit; updates can only come from inside this class.
     */
    val notificationState = ReadOnlyStateFlow(notificationStateFlow)

    init {
        // Launched in viewModelScope, so the observation stops when the view model is cleared.
        viewModelScope.launch { observeNotificationSettings() }
    }

    // Reads the stored settings one by one, falling back to enabled and the store's default times.
    suspend fun getNotificationState(): NotificationSettingsUiState {
        // Reads run one after another in the order written, and the result is a one-time snapshot
        // that does not follow later store changes.
        return NotificationSettingsUiState(
            initialMorningNotificationEnabled = settingsStore.morningNotificationEnabled.get(true),
            initialEveningNotificationEnabled = settingsStore.eveningNotificationEnabled.get(true),
            initialDailyPromptNotificationEnabled = settingsStore.dailyPromptNotificationEnabled.get(true),
            initialThemeOfTheDayNotificationEnabled = settingsStore.themeOfTheDayNotificationEnabled.get(true),
            initialMorningNotificationTime = settingsStore.morningNotificationTime.get(
                NotificationSettingsStore.DEFAULT_MORNING_NOTIFICATION_TIME
            ),
            initialEveningNotificationTime = settingsStore.eveningNotificationTime.get(
                NotificationSettingsStore.DEFAULT_EVENING_NOTIFICATION_TIME
            ),
            initialDailyPromptNotificationTime = settingsStore.dailyJournalingPromptNotificationTime.get(
                NotificationSettingsStore.DEFAULT_DAILY_JOURNALING_PROMPT_NOTIFICATION_TIME
            ),
            initialThemeOfTheDayNotificationTime = settingsStore.themeOfTheDayNotificationTime.get(
                NotificationSettingsStore.DEFAULT_THEME_OF_THE_DAY_NOTIFICATION_TIME
            ),
        )
    }
}
