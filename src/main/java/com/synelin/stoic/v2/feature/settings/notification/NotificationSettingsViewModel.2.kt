/*
 * Backs a notification settings screen: it keeps a single UI state, seeds it from stored
 * preferences and the current permission state, and applies each user change. Every setter
 * launches a coroutine in viewModelScope that updates the in-memory state first so the screen
 * reacts at once, then writes the store, then calls scheduleAll, then logs an analytics event. The
 * permission state is read once at start and again after a permission request.
 */
package com.synelin.stoic.v2.feature.settings.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.synelin.stoic.v2.service.notification.NotificationPermissionChecker
import com.synelin.stoic.v2.service.notification.NotificationPermissionState
import com.synelin.stoic.v2.service.notification.NotificationSchedulerV2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalTime
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.NotificationSettingsUiState
import unnamed.logWithPair
import kotlinx.coroutines.flow.asStateFlow
import unnamed.NotificationSettingsStore

/**
 * The primary constructor takes the tracker first. The secondary constructor below takes the same
 * five dependencies in a different order and forwards them here.
 */
class NotificationSettingsViewModel(
    private val analyticsTracker: AnalyticsTracker,
    private val permissionChecker: NotificationPermissionChecker,
    private val notificationScheduler: NotificationSchedulerV2,
    private val navigator: AppConfig,
    private val settingsStore: NotificationSettingsStore
) : ViewModel() {

    /**
     * The only mutable state. Every change goes through update, and the screen sees it through the
     * read-only uiState.
     */
    private val notificationStateFlow: MutableStateFlow<NotificationSettingsUiState> =
        MutableStateFlow(NotificationSettingsUiState())

    /** The object graph hands the store first and the navigator last. */
    constructor(
        settingsStore: NotificationSettingsStore,
        permissionChecker: NotificationPermissionChecker,
        notificationScheduler: NotificationSchedulerV2,
        analyticsTracker: AnalyticsTracker,
        navigator: AppConfig,
    ) : this(analyticsTracker, permissionChecker, notificationScheduler, navigator, settingsStore)

    /** What the screen shows. */
    @JvmField
    val uiState = notificationStateFlow.asStateFlow()

    /**
     * The load runs asynchronously, so uiState shows the default NotificationSettingsUiState()
     * until this coroutine finishes.
     */
    init {
        // Permission is fetched before the store is read. The stored values are read inside the
        // update lambda, which update may run again if another update lands first.
        viewModelScope.launch {
            val permissionState = permissionChecker.getNotificationPermissionState()
            // Replace the whole state with the stored preferences plus the current permission state.
            notificationStateFlow.update {
                getNotificationState().copy(permissionState = permissionState)
            }
        }
    }

    /**
     * Builds a fresh state from the eight stored values and leaves permissionState at its default,
     * which the caller then fills in.
     */
    private suspend fun getNotificationState(): NotificationSettingsUiState {
        return NotificationSettingsUiState(
            morningEnabled = settingsStore.morningEnabled.get(),
            themeOfTheDayEnabled = settingsStore.themeOfTheDayEnabled.get(),
            eveningEnabled = settingsStore.eveningEnabled.get(),
            dailyPromptEnabled = settingsStore.dailyPromptEnabled.get(),
            morningTime = settingsStore.morningTime.get(),
            themeOfTheDayTime = settingsStore.themeOfTheDayTime.get(),
            eveningTime = settingsStore.eveningTime.get(),
            dailyPromptTime = settingsStore.dailyPromptTime.get()
        )
    }

    /**
     * Navigating back is suspend-capable, so it runs in viewModelScope and is cancelled if the
     * ViewModel is cleared.
     */
    fun onNavigateBackClick() {
        viewModelScope.launch {
            navigator.navigate(NavigationEvent.NavigateBackwards)
        }
    }

    /**
     * Records that the request was made before checking the outcome, so the flag is set whether
     * the user granted or denied.
     */
    fun refreshPermissionStateAfterRequest() {
        viewModelScope.launch {
            settingsStore.notificationPermissionRequested.set(true)
            val permissionState = permissionChecker.getNotificationPermissionState()
            notificationStateFlow.update {
                it.copy(permissionState = permissionState)
            }
            // Any state other than GRANTED only updates the UI. Nothing is scheduled.
            if (permissionState == NotificationPermissionState.GRANTED) {
                // Permission was just granted, so schedule the notifications.
                notificationScheduler.scheduleAll()
            }
        }
    }

    /**
     * Each toggle follows the same order: the UI state, then the store, then the scheduler, then
     * analytics. scheduleAll runs only after the store write returns.
     */
    fun setMorningNotificationEnabled(enabled: Boolean) {
        viewModelScope.launch {
            notificationStateFlow.update {
                it.copy(morningEnabled = enabled)
            }
            settingsStore.morningEnabled.set(enabled)
            notificationScheduler.scheduleAll()
            // The Boolean is sent as the text "true" or "false" under the key "enabled", along
            // with an event name specific to this toggle.
            analyticsTracker.logWithPair(
                "enabled",
                enabled.toString(),
                "notification_settings_morning_notification_enabled"
            )
        }
    }

    /**
     * Same sequence as the morning toggle, applied to the theme-of-the-day flag.
     */
    fun setThemeOfTheDayNotificationEnabled(enabled: Boolean) {
        viewModelScope.launch {
            notificationStateFlow.update {
                it.copy(themeOfTheDayEnabled = enabled)
            }
            settingsStore.themeOfTheDayEnabled.set(enabled)
            notificationScheduler.scheduleAll()
            analyticsTracker.logWithPair(
                "enabled",
                enabled.toString(),
                "notification_settings_theme_of_the_day_notification_enabled"
            )
        }
    }

    /**
     * Same sequence as the morning toggle, applied to the evening flag.
     */
    fun setEveningNotificationEnabled(enabled: Boolean) {
        viewModelScope.launch {
            notificationStateFlow.update {
                it.copy(eveningEnabled = enabled)
            }
            settingsStore.eveningEnabled.set(enabled)
            notificationScheduler.scheduleAll()
            analyticsTracker.logWithPair(
                "enabled",
                enabled.toString(),
                "notification_settings_evening_notification_enabled"
            )
        }
    }

    /**
     * Same sequence as the morning toggle, applied to the daily prompt flag.
     */
    fun setDailyJournalingPromptNotificationEnabled(enabled: Boolean) {
        viewModelScope.launch {
            notificationStateFlow.update {
                it.copy(dailyPromptEnabled = enabled)
            }
            settingsStore.dailyPromptEnabled.set(enabled)
            notificationScheduler.scheduleAll()
            analyticsTracker.logWithPair(
                "enabled",
                enabled.toString(),
                "notification_settings_daily_journaling_prompt_notification_enabled"
            )
        }
    }

    /**
     * Time setters mirror the toggles. The analytics value is the LocalTime's string form, so 7:30
     * is logged as "07:30" under the key "time".
     */
    fun setMorningNotificationTime(time: LocalTime) {
        viewModelScope.launch {
            notificationStateFlow.update {
                it.copy(morningTime = time)
            }
            settingsStore.morningTime.set(time)
            notificationScheduler.scheduleAll()
            analyticsTracker.logWithPair("time", time.toString(), "notification_settings_morning_notification_time")
        }
    }

    /**
     * Same sequence as the morning time, applied to the theme-of-the-day time.
     */
    fun setThemeOfTheDayNotificationTime(time: LocalTime) {
        viewModelScope.launch {
            notificationStateFlow.update {
                it.copy(themeOfTheDayTime = time)
            }
            settingsStore.themeOfTheDayTime.set(time)
            notificationScheduler.scheduleAll()
            analyticsTracker.logWithPair(
                "time",
                time.toString(),
                "notification_settings_theme_of_the_day_notification_time"
            )
        }
    }

    /**
     * Same sequence as the morning time, applied to the evening time.
     */
    fun setEveningNotificationTime(time: LocalTime) {
        viewModelScope.launch {
            notificationStateFlow.update {
                it.copy(eveningTime = time)
            }
            settingsStore.eveningTime.set(time)
            notificationScheduler.scheduleAll()
            analyticsTracker.logWithPair("time", time.toString(), "notification_settings_evening_notification_time")
        }
    }

    /**
     * Same sequence as the morning time, applied to the daily prompt time. Scheduling still runs
     * even if that prompt is disabled.
     */
    fun setDailyJournalingPromptNotificationTime(time: LocalTime) {
        viewModelScope.launch {
            notificationStateFlow.update {
                it.copy(dailyPromptTime = time)
            }
            settingsStore.dailyPromptTime.set(time)
            notificationScheduler.scheduleAll()
            analyticsTracker.logWithPair(
                "time",
                time.toString(),
                "notification_settings_daily_journaling_prompt_notification_time"
            )
        }
    }
}
