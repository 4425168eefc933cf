package com.synelin.stoic.feature.preferences.change_pin

import androidx.annotation.StringRes
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent

/**
 * View model of the older "change PIN" page: the old PIN, then the new one twice (the steps in
 * [ChangePinNumberSelectedListener]).
 */
class ChangePinViewModel : BaseViewModel() {

    val preferences by componentEntryPoint().userPreferences()

    val pinEntry = ObservableField("")

    var state = ChangePinViewModelState.ENTERING_EXISTING_PIN

    var newPin = ""

    /** Fired when an entered PIN was wrong. */
    val pinErrorEvent = SingleLiveEvent<Void?>()

    @Bindable
    @StringRes
    var titleRes = R.string.change_pin_enter_pin

    val numberSelectedListener: (Int) -> Unit = ChangePinNumberSelectedListener(this)

    /** A new digit after an error shows the step's prompt again in place of the error. */
    fun clearError() {
        if (titleRes == R.string.change_pin_pin_error || titleRes == R.string.change_pin_enter_new_pin_error) {
            titleRes = when (state) {
                ChangePinViewModelState.ENTERING_EXISTING_PIN -> R.string.change_pin_enter_pin
                ChangePinViewModelState.ENTERING_NEW_PIN -> R.string.change_pin_enter_new_pin
                ChangePinViewModelState.REPEAT_NEW_PIN -> R.string.change_pin_enter_repeat_new_pin
            }
            notifyPropertyChanged(68)
        }
    }
}
