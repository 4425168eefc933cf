/*
 * Checks a four-digit PIN, entered one digit at a time, against the value stored under "pin" in
 * user preferences. Each key press calls numberSelectedListener, which clears any error and
 * appends the digit. On the fourth digit it either marks the user authorized and fires pinResult
 * after a short pause, or shows a wrong-PIN message and empties the entry. messageRes is a
 * bindable string resource, so the description text in the layout follows the current state.
 */
package com.synelin.stoic.feature.authorization

import androidx.annotation.StringRes
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent
import navigation.HasNavDirections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AuthorizationViewModel : BaseViewModel() {

    private val preferences by componentEntryPoint().userPreferences()

    val pin = ObservableField("")

    val errorMessage = MutableLiveData<String?>(null)

    private val _pinResult = SingleLiveEvent<Unit>()
    val pinResult: LiveData<Unit> = _pinResult

    private val _navigationEvent = SingleLiveEvent<HasNavDirections>()
    val navigationEvent: LiveData<HasNavDirections> = _navigationEvent

    @Bindable
    @StringRes
    var messageRes = R.string.authorization_description
        set(value) {
            field = value
            // data binding id of the message property
            notifyPropertyChanged(68)
        }

    /**
     * This runs only after a match. The authorized flag is set before the event fires, so anything
     * reacting to pinResult already sees the user as authorized.
     */
    private fun onPinVerified() {
        preferences.authorized.set(true)
        _pinResult.forceCall()
    }

    private fun resetError() {
        errorMessage.value = null
        messageRes = R.string.authorization_description
    }

    /**
     * The check runs only when the length is exactly 4. For example, with "1234" stored, pressing
     * 1, 2, 3 and 4 builds "1234" and it matches.
     */
    val numberSelectedListener: (Int) -> Unit = { num ->
        resetError()
        pin.set("${pin.get()}$num")
        if (pin.get()?.length == 4) {
            // If no PIN is stored, the lookup returns "" and no four-digit entry can ever match.
            if (preferences.store.getString("pin", "") == pin.get()) {
                viewModelScope.launch(Dispatchers.Main) {
                    messageRes = R.string.authorization_pin_correct
                    // The 200 ms pause lets the "correct" message show before authorization goes
                    // ahead.
                    delay(200)
                    onPinVerified()
                }
            } else {
                messageRes = R.string.authorization_wrong_pin
                viewModelScope.launch(Dispatchers.Main) {
                    _pinResult.value = null
                    // The 150 ms pause keeps the wrong fourth digit visible briefly before the
                    // entry is cleared.
                    delay(150)
                    pin.set("")
                }
            }
        }
    }

}
