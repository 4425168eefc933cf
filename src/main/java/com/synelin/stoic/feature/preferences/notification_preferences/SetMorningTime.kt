package com.synelin.stoic.feature.preferences.notification_preferences

fun NotificationPreferencesViewModel.setMorningTime(value: String) {
    // Assign before notifying, because bound views re-read the property when notified.
    morningTime = value
    // let the bound views pick up the new value
    notifyPropertyChanged(74)
}
