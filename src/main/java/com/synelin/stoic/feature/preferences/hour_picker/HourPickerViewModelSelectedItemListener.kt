/*
 * Stores the time option at the tapped position under a key chosen by the picker type, clearing
 * any error first, and then fires the close event.
 */
package com.synelin.stoic.feature.preferences.hour_picker

class HourPickerViewModelSelectedItemListener(
    private val viewModel: HourPickerViewModel
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        viewModel.clearError()
        val selectedTime = viewModel.timeOptions[position]
        val pickerType = viewModel.pickerType
        val preferences = viewModel.preferences
        if (pickerType == "start_day") {
            preferences.store.putString("start_day_time", selectedTime)
        } else if (pickerType == "morning") {
            preferences.store.putString("morning_notification_time", selectedTime)
        } else {
            preferences.store.putString("evening_notification_time", selectedTime)
        }
        viewModel.closeEvent.fire()
    }

}
