package com.synelin.stoic.feature.preferences.new_pin

import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import com.synelin.stoic.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.MeditationSavedEvent

/**
 * Handles one digit tap: the first four digits are stashed, and the next four must match them
 * before the pin is stored.
 */
class NewPinViewModelNumberSelectedListener(
    private val viewModel: NewPinViewModel
) : (Int) -> Unit {

    override fun invoke(number: Int) {
        // Set up to clear any pre-existing error (for pin entry).
        viewModel.clearError()
        val input = viewModel.pinInput
        // Digits are appended as text: "12" plus 3 gives "123".
        input.set(input.get() + number)

        // We've reached a pin
        if (input.get()?.length == 4) {
            if (viewModel.isRepeating) {
                if (input.get() == viewModel.firstPin) {
                    viewModel.analytics.logEvent("new_pin_set", mapOf())
                    //There's a match
                    viewModel.preferences.store.putString("pin", viewModel.firstPin)
                    //Display confirmation
                    viewModel.messageRes = R.string.pin_enter_pin_saved
                    viewModel.notifyPropertyChanged(68)

                    // The 400 ms delay keeps the saved message on screen before the navigation
                    // event is posted.
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        delay(400L)
                        viewModel.eventBus.post(
                            MeditationSavedEvent(
                                ActionOnlyNavDirections(R.id.action_pinView_to_yourDataView)
                            )
                        )
                    }
                } else {
                    //There isn't a match, reset things
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        delay(150L)
                        // A mismatch discards both entries, so entry restarts from the first pin.
                        viewModel.error.value = null

                        /*** Reset view to initial state. **/
                        viewModel.pinInput.set("")
                        viewModel.firstPin = ""
                        viewModel.isRepeating = false
                        viewModel.messageRes = R.string.pin_enter_new_pin_error
                        viewModel.notifyPropertyChanged(68)
                    }
                }
            } else {
                //Repeat the pin entry to check input
                val enteredPin = input.get()!!
                viewModel.viewModelScope.launch(Dispatchers.Main) {
                    delay(150L)
                    /**
                     * Swap in check mode, with updated copy and stash
                     * first pin response.
                     */
                    viewModel.isRepeating = true
                    // Taken when the fourth digit was entered, before the 150 ms delay.
                    viewModel.firstPin = enteredPin

                    /***
                     * Clear existing message entry and set new copy.
                     */
                    viewModel.pinInput.set("")
                    viewModel.messageRes = R.string.pin_enter_repeat_new_pin
                    viewModel.notifyPropertyChanged(68)
                }
            }
        }
    }
}
