/*
 * Flips the Boolean held in isExpandedState and then sets layoutState.n to true, on each call. The
 * stored value must be a Boolean, since the cast fails on anything else, null included.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.synelin.stoic.v2.feature.board.item.question.mood

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.n

@Suppress("NOTHING_TO_INLINE", "LocalVariableName", "ClassName", "LocalVariableValName")
class UnansweredMoodExpandToggle(@JvmField val isExpandedState: MutableState<Any?>, @JvmField val layoutState: ConstraintSetForInlineDsl) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        isExpandedState.value = !(isExpandedState.value as Boolean)
        layoutState.n = true
    }
}
