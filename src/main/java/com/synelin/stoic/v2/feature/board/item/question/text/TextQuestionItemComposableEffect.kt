/*
 * Passes the current text-question value to a callback when the notify flag becomes true during
 * composition.
 */
package com.synelin.stoic.v2.feature.board.item.question.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
private fun TextQuestionItemComposableEffect(
    notifyOnChange: Boolean,
    onValueChange: (TextQuestionValue) -> Unit,
    valueState: MutableState<TextQuestionValue>,
) {
    // Keyed on the flag, so this restarts only when the flag flips; the value is read when the
    // effect runs.
    LaunchedEffect(notifyOnChange) {
        if (notifyOnChange) {
            onValueChange(valueState.value)
        }
    }
}
