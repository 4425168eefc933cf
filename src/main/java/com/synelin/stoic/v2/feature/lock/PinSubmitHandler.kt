/*
 * Runs on each PIN field change. A four-character entry either opens Home when it equals the
 * stored PIN or sets wrongPin, and the field value is stored either way.
 */
package com.synelin.stoic.v2.feature.lock

import kotlinx.coroutines.flow.update
import androidx.compose.ui.text.input.TextFieldValue
import unnamed.textBuffer

internal class PinSubmitHandler(
    private val viewModel: LockViewModel,
) : (TextFieldValue) -> Unit {
    override fun invoke(snapshot: TextFieldValue) {
        val textBuffer = snapshot.textBuffer
        // Typing again clears any earlier wrong-PIN flag.
        viewModel.uiState.update { it.copy(wrongPin = false) }
        if (textBuffer.text.length == 4) {
            val enteredPin = textBuffer.text
            if (enteredPin == viewModel.userPin) {
                viewModel.openHomeRoute()
            } else {
                viewModel.uiState.update { it.copy(wrongPin = true) }
            }
        }
        viewModel.uiState.update { it.copy(snapshot = snapshot) }
    }
}
