package com.synelin.stoic.feature.preferences.new_pin

import androidx.annotation.StringRes
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent

/** View model of the older "set a PIN" page: the PIN, then the same PIN again. */
class NewPinViewModel : BaseViewModel() {

    val preferences by componentEntryPoint().userPreferences()

    val pinInput = ObservableField("")

    var isRepeating = false

    var firstPin = ""

    /** Fired when the repeated PIN did not match. */
    val error = SingleLiveEvent<Void?>()

    @Bindable
    @StringRes
    var messageRes = R.string.pin_enter_new_pin

    val numberSelectedListener: (Int) -> Unit = NewPinViewModelNumberSelectedListener(this)

    /** A new digit after a mismatch shows the prompt again in place of the error. */
    fun clearError() {
        if (messageRes == R.string.pin_enter_new_pin_error) {
            messageRes = R.string.pin_enter_new_pin
            notifyPropertyChanged(68)
        }
    }
}
