package com.synelin.stoic.feature.preferences.notification_preferences

fun NotificationPreferencesViewModel.setEveningTime(value: String) {
    // Must come before the notify call, or views re-read the old time.
    eveningTime = value
    // let the bound views pick up the new value
    notifyPropertyChanged(29)
}
