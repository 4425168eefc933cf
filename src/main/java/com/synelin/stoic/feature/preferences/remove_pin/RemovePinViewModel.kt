package com.synelin.stoic.feature.preferences.remove_pin

import androidx.annotation.StringRes
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent

/** View model of the older "remove PIN" page: the current PIN removes it. */
class RemovePinViewModel : BaseViewModel() {

    val settings by componentEntryPoint().userPreferences()

    val pinField = ObservableField("")

    /** Fired when the entered PIN was wrong. */
    val pinError = SingleLiveEvent<Void?>()

    @Bindable
    @StringRes
    var message = R.string.pin_enter_pin

    val numberSelectedListener: (Int) -> Unit = NumberSelectedListener(this, eventBus)

    /** A new digit after a wrong PIN shows the prompt again in place of the error. */
    fun resetPinInput() {
        if (message == R.string.remove_pin_enter_pin_error) {
            message = R.string.pin_enter_pin
            notifyPropertyChanged(68)
        }
    }
}
