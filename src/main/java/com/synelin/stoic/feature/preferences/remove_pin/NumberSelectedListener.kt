/*
 * Handles each digit entered while removing the pin. The digit is appended to the view model's pin
 * field, and once four characters are present the entry is checked against the stored pin. A match
 * clears the stored pin and navigates away after a short pause. A mismatch shows an error and
 * empties the field.
 */
package com.synelin.stoic.feature.preferences.remove_pin

import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import com.synelin.stoic.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import bus.EventBus
import navigation.MeditationSavedEvent

class NumberSelectedListener(private val viewModel: RemovePinViewModel, private val events: EventBus): (Int) -> Unit {
    override fun invoke(value: Int) {
        viewModel.resetPinInput()

        // Digits are joined as text, so entering 1, 2, 3, 4 in turn builds "1234".
        viewModel.pinField.set(viewModel.pinField.get() + value.toString())

        viewModel.pinField.get()?.let {
            // Only a four-character entry is checked, so shorter entries just wait for more
            // digits.
            if (it.length == 4) {
                if (viewModel.settings.preferences.getString("pin", "") == viewModel.pinField.get()) {
                    viewModel.analytics.track("pin_removed", emptyMap())
                    viewModel.settings.preferences.putString("pin", "")
                    viewModel.message = R.string.remove_pin_removed
                    // data-binding property id of the message
                    viewModel.notifyPropertyChanged(68)

                    // The navigation event is sent on the main dispatcher after a 400 ms delay,
                    // once the removed message has been set.
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        delay(400)
                        events.send(MeditationSavedEvent(ActionOnlyNavDirections(R.id.action_removePinView_to_yourDataView)))
                    }
                } else {
                    viewModel.message = R.string.remove_pin_enter_pin_error
                    viewModel.notifyPropertyChanged(68)
                    // Resetting the pin error here notifies its observers of each failed attempt.
                    viewModel.pinError.value = null
                    viewModel.pinField.set("")
                }
            }
        }
    }
}
