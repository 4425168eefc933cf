package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.synelin.stoic.v2.service.data_store.DataStoreMappedPreference
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import kotlinx.datetime.LocalTime

private val Context.notificationsConfig by preferencesDataStore(name = "notifications_config")

/**
 * The reminder settings: whether each of the four daily reminders is on, and its time (kept as
 * its ISO text, e.g. "08:00").
 */
class NotificationSettingsStore(context: Context) {
    private val dataStore = context.applicationContext.notificationsConfig

    val morningNotificationEnabled = DataStorePreference(dataStore, booleanPreferencesKey("morning_notification_enabled"))
    val themeOfTheDayNotificationEnabled = DataStorePreference(dataStore, booleanPreferencesKey("theme_of_the_day_notification_enabled"))
    val eveningNotificationEnabled = DataStorePreference(dataStore, booleanPreferencesKey("evening_notification_enabled"))
    val dailyPromptNotificationEnabled = DataStorePreference(dataStore, booleanPreferencesKey("daily_prompt_notification_enabled"))

    val morningNotificationTime = timePreference("morning_notification_time")
    val themeOfTheDayNotificationTime = timePreference("theme_of_the_day_notification_time")
    val eveningNotificationTime = timePreference("evening_notification_time")
    val dailyJournalingPromptNotificationTime = timePreference("daily_journaling_prompt_notification_time")

    val dataMigrated = DataStorePreference(dataStore, booleanPreferencesKey("data_migrated"))

    /** Whether the app has asked for the notification permission once (Android 13 and later). */
    val hasRequestedNotifications = DataStorePreference(dataStore, booleanPreferencesKey("has_requested_notifications"))

    private fun timePreference(name: String) = DataStoreMappedPreference<LocalTime, String>(
        dataStore,
        stringPreferencesKey(name),
        { it.toString() },
        { LocalTime.parse(it) },
    )

    companion object {
        val DEFAULT_MORNING_NOTIFICATION_TIME = LocalTime(8, 0)
        val DEFAULT_THEME_OF_THE_DAY_NOTIFICATION_TIME = LocalTime(16, 0)
        val DEFAULT_EVENING_NOTIFICATION_TIME = LocalTime(20, 0)
        val DEFAULT_DAILY_JOURNALING_PROMPT_NOTIFICATION_TIME = LocalTime(18, 0)
    }
}

/** Under this name the object graph hands the reminder settings on. */
typealias NotificationPreferences = NotificationSettingsStore

/** The stored value, or [default] while it is unset. */
suspend fun <T> DataStorePreference<T>.value(default: T): T = get(default)
