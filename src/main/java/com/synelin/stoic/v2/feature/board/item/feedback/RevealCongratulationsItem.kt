/*
 * Waits a delay specific to each item, then marks that item as checked in a shared list.
 */
package com.synelin.stoic.v2.feature.board.item.feedback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun revealCongratulationsItem(
    index: Int,
    checkedState: MutableState<List<Boolean>>,
) {
    // A confettiScales value of 0.3 gives a 300 ms delay.
    delay((confettiScales[index] * 1000.0).toLong())
    // A fresh list is assigned rather than mutated in place, so Compose sees a new state value.
    checkedState.value = checkedState.value.toMutableList().apply {
        this[index] = true
    }
}
