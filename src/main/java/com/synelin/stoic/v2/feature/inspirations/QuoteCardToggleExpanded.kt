/*
 * Flips the expanded flag on each call, so false becomes true and back, then sets n on the held
 * ConstraintSetForInlineDsl to true.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package com.synelin.stoic.v2.feature.inspirations

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.n

class QuoteCardToggleExpanded(
    private val receiver: MutableState<Boolean>,
    private val constraintState: androidx.constraintlayout.compose.ConstraintSetForInlineDsl,
) : Function0<kotlin.Unit> {
  override fun invoke() {
    receiver.value = !receiver.value
    constraintState.n = true
  }
}
