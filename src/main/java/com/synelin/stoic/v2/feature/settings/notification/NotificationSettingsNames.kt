/*
 * Wraps each reminder preference in the notification settings store as a StoredSetting, a pair of
 * suspend read and write lambdas, so callers can get or set a value without handling defaults. The
 * four switches and the four reminder times each get one such wrapper. It also forwards permission
 * checks and scheduling to their services and supplies a lambda for going back.
 */
package com.synelin.stoic.v2.feature.settings.notification

import androidx.navigation.NavController
import com.synelin.stoic.v2.service.data_store.DataStoreMappedPreference
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import com.synelin.stoic.v2.service.notification.NotificationPermissionChecker
import kotlinx.datetime.LocalTime
import unnamed.NotificationSettingsStore

/** A stored reminder setting read with the default the settings screen shows when none is stored. */
internal class StoredSetting<T>(private val read: suspend () -> T, private val write: suspend (T) -> Unit) {
    suspend fun get(): T = read()
    suspend fun set(value: T) = write(value)
}

/**
 * Each read passes true to get, and each write goes straight to set.
 */
private fun DataStorePreference<Boolean>.orOn() = StoredSetting({ get(true) }, { set(it) })

/**
 * The default is passed to get and used again after ?:, so a null read becomes the default. For
 * example, morningTime with a null read yields DEFAULT_MORNING_NOTIFICATION_TIME.
 */
private fun DataStoreMappedPreference<LocalTime, String>.or(default: LocalTime) =
    StoredSetting({ get(default) ?: default }, { set(it) })

/**
 * Each getter builds a new StoredSetting on every access; the wrapper keeps no state of its own,
 * only the preference's read and write.
 */
internal val NotificationSettingsStore.morningEnabled get() = morningNotificationEnabled.orOn()
internal val NotificationSettingsStore.themeOfTheDayEnabled get() = themeOfTheDayNotificationEnabled.orOn()
internal val NotificationSettingsStore.eveningEnabled get() = eveningNotificationEnabled.orOn()
internal val NotificationSettingsStore.dailyPromptEnabled get() = dailyPromptNotificationEnabled.orOn()
internal val NotificationSettingsStore.morningTime
    get() = morningNotificationTime.or(NotificationSettingsStore.DEFAULT_MORNING_NOTIFICATION_TIME)
internal val NotificationSettingsStore.themeOfTheDayTime
    get() = themeOfTheDayNotificationTime.or(NotificationSettingsStore.DEFAULT_THEME_OF_THE_DAY_NOTIFICATION_TIME)
internal val NotificationSettingsStore.eveningTime
    get() = eveningNotificationTime.or(NotificationSettingsStore.DEFAULT_EVENING_NOTIFICATION_TIME)
internal val NotificationSettingsStore.dailyPromptTime
    get() = dailyJournalingPromptNotificationTime.or(NotificationSettingsStore.DEFAULT_DAILY_JOURNALING_PROMPT_NOTIFICATION_TIME)

internal suspend fun NotificationPermissionChecker.getNotificationPermissionState() = notificationPermissionState()

/** Where the reminder settings lead. */
internal object NavigationEvent {
    // Pops one entry off the back stack, returning to whatever screen lies below.
    val NavigateBackwards: (NavController) -> Unit = { it.popBackStack() }
}

/**
 * This suspends, so callers must already be inside a coroutine.
 */
internal suspend fun com.synelin.stoic.v2.service.notification.NotificationSchedulerV2.scheduleAll() =
    scheduleAllNotifications()
