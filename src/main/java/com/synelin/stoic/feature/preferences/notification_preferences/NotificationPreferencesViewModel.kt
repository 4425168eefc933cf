package com.synelin.stoic.feature.preferences.notification_preferences

import androidx.databinding.Bindable
import com.synelin.stoic.base.BaseViewModel

/** View model of the older reminders page: the morning and evening reminder times it shows. */
class NotificationPreferencesViewModel : BaseViewModel() {

    private val preferences by componentEntryPoint().userPreferences()

    @Bindable
    var morningTime: String = ""
        get() = field.ifEmpty { preferences.store.getString("morning_notification_time", "08:00") }

    @Bindable
    var eveningTime: String = ""
        get() = field.ifEmpty { preferences.store.getString("evening_notification_time", "20:00") }
}
