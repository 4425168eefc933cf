/*
 * Runs the PIN change one digit press at a time. Each digit is appended to the view model's
 * pinEntry. Once four digits are entered, the view model's state decides the next step: check the
 * stored PIN, record a new PIN, or compare the repeated PIN. The listener updates state, titleRes,
 * newPin and pinEntry on the view model. It reports a wrong PIN by setting pinErrorEvent.
 */
package com.synelin.stoic.feature.preferences.change_pin

import androidx.lifecycle.viewModelScope
import com.synelin.stoic.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Appends a selected digit to the PIN entry and advances the change-PIN flow
 * once four digits have been entered.
 */
class ChangePinNumberSelectedListener (private val viewModel: ChangePinViewModel) : (Int) -> Unit {
  override fun invoke(num: Int) {
      viewModel.clearError()
      // Appends as text, so an entry of "123" followed by digit 4 becomes "1234" and starts the
      // check below.
      viewModel.pinEntry.set("${viewModel.pinEntry.get()}$num")
      // Only a length of exactly four acts. Every branch except a matching repeat resets the entry
      // to empty.
      if (viewModel.pinEntry.get()?.length == 4) {
          val state = viewModel.state
          val preferences = viewModel.preferences
          val pinErrorEvent = viewModel.pinErrorEvent
          when (state) {
              ChangePinViewModelState.ENTERING_EXISTING_PIN -> {

                  // A match with the saved "pin" value moves on to a new PIN. A mismatch keeps
                  // this state and shows an error title.
                  if (viewModel.pinEntry.get() == preferences.store.getString("pin", "")) {
                      viewModel.pinEntry.set("")
                      viewModel.state = ChangePinViewModelState.ENTERING_NEW_PIN
                      viewModel.titleRes = R.string.change_pin_enter_new_pin
                      // 68 is the data-binding id refreshed after the title changes
                      viewModel.notifyPropertyChanged(68)
                  }
                  else {
                      viewModel.pinEntry.set("")
                      viewModel.titleRes = R.string.change_pin_pin_error
                      viewModel.notifyPropertyChanged(68)
                      // Setting the value notifies observers of pinErrorEvent, which clear the
                      // on-screen entry field.
                      pinErrorEvent.value = null

                  }
              }

              ChangePinViewModelState.ENTERING_NEW_PIN -> {
                  val pin = viewModel.pinEntry.get()
                  if (pin == null) {
                      viewModel.newPin = ""
                  }
                  else {
                      viewModel.newPin = pin
                  }
                  viewModel.titleRes = R.string.change_pin_enter_repeat_new_pin
                  viewModel.notifyPropertyChanged(68)
                  viewModel.pinEntry.set("")
                  viewModel.state = ChangePinViewModelState.REPEAT_NEW_PIN
              }

              else -> {
                  // In REPEAT_NEW_PIN, a match logs "pin_changed", saves newPin under "pin" and
                  // starts navigation.
                  if (viewModel.pinEntry.get() == viewModel.newPin) {
                      viewModel.analytics.logEvent("pin_changed", emptyMap())
                      preferences.store.putString("pin", viewModel.newPin)
                      viewModel.titleRes = R.string.change_pin_enter_pin_saved
                      viewModel.notifyPropertyChanged(68)
                      // Launched in viewModelScope, so the delayed navigation is cancelled if the
                      // view model is cleared.
                      viewModel.viewModelScope.launch(Dispatchers.Main) {
                          viewModel.handleRepeatedPinEntered()
                      }

                  }
                  else {
                      // A mismatched repeat goes back to choosing a new PIN, not to checking the
                      // existing PIN.
                      viewModel.state = ChangePinViewModelState.ENTERING_NEW_PIN
                      viewModel.titleRes = R.string.change_pin_enter_new_pin_error
                      viewModel.notifyPropertyChanged(68)
                      viewModel.newPin = ""
                      viewModel.pinEntry.set("")
                      pinErrorEvent.value = null
                  }

              }
            }
        }

    }
}
