/*
 * Waits 150 ms, then sets revealState to true only when reveal is true; it never resets it.
 */
package com.synelin.stoic.v2.feature.board.item.feedback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun revealFeedback(
    reveal: Boolean,
    revealState: MutableState<Boolean>,
) {
    delay(150L)
    if (reveal) revealState.value = true
}
