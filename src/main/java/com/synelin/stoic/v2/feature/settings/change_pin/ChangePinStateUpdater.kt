/*
 * Handles each edit of the PIN field according to the view model's current step. It checks the
 * current PIN, captures a four-character new PIN, or compares the confirmation against that new
 * PIN. On success it advances with showStep(nextStep()), and for the matching operations it writes
 * to the data store in a coroutine. Otherwise it stores the typed value and flags an error only at
 * four characters. It reads and writes the view model's step, newPin, userPin and uiStateFlow, so
 * userPin must already be loaded.
 */
package com.synelin.stoic.v2.feature.settings.change_pin

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import androidx.compose.ui.text.input.TextFieldValue
import unnamed.buffer

internal class ChangePinStateUpdater(
    private val receiver: ChangePinViewModel
) : (TextFieldValue) -> Unit {
    override fun invoke(enteredValue: TextFieldValue) {
        val operation = receiver.operation
        val uiState = receiver.uiStateFlow
        val buffer = enteredValue.buffer
        when (receiver.step) {
            PinStep.EnterCurrentPin -> {
                val enteredPin = buffer.text
                // Equality is checked before length, so input matches as soon as it equals the
                // stored PIN. For example, with 1234 stored, typing 12 shows no error, while
                // typing 1243 is four characters with no match and sets isError.
                if (enteredPin == receiver.userPin) {
                    uiState.update {
                        it.copy(
                            pin = TextFieldValue(""),
                            isError = false
                        )
                    }

                    // The field is cleared before advancing, so the next step starts with empty
                    // input.
                    receiver.showStep(receiver.nextStep())

                    if (operation == PinOperation.RemovePin) {
                        // Protection is switched off before the stored PIN is blanked.
                        receiver.viewModelScope.launch {
                            receiver.yourDataRepository.pinProtectionEnabled.set(false)
                            receiver.yourDataRepository.pin.set("")
                        }
                    }

                } else if (buffer.text.length == 4) {
                    uiState.update { it.copy(pin = enteredValue, isError = true) }
                } else {
                    uiState.update { it.copy(pin = enteredValue, isError = false) }
                }
            }

            PinStep.EnterNewPin -> {
                if (buffer.text.length == 4) {
                    receiver.newPin = buffer.text
                    uiState.update {
                        it.copy(
                            pin = TextFieldValue(""),
                            isError = false
                        )
                    }

                    receiver.showStep(receiver.nextStep())
                } else {
                    // Input shorter than four characters keeps whatever isError the state already
                    // had.
                    uiState.update { it.copy(pin = enteredValue) }
                }
            }

            PinStep.ConfirmNewPin -> {
                if (buffer.text == receiver.newPin) {
                    uiState.update { it.copy(pin = enteredValue, isError = false) }

                    receiver.showStep(receiver.nextStep())

                    // The PIN is written before protection is enabled.
                    if (operation == PinOperation.CreateNewPin || operation == PinOperation.ChangePin) {
                        receiver.viewModelScope.launch {
                            receiver.yourDataRepository.pin.set(enteredValue.buffer.text)
                            receiver.yourDataRepository.pinProtectionEnabled.set(true)
                        }
                    }
                } else if (buffer.text.length == 4) {
                    uiState.update { it.copy(pin = enteredValue, isError = true, isLoading = false) }
                } else {
                    uiState.update { it.copy(pin = enteredValue, isError = false, isLoading = false) }
                }
            }

            PinStep.Confirmation -> Unit
        }
    }
}
