/*
 * Moves focus to the add-question text field when its content first runs, by handing the caller's
 * scope and continuation to a stored suspend block.
 */
@file:Suppress("ClassName", "UNCHECKED_CAST")

package com.synelin.stoic.v2.feature.daily_check_in.add_question

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda with a receiver, seen as a plain two-argument function that returns its result.
 */
private typealias EffectBlock = (CoroutineScope, Continuation<Unit>) -> Any?

/** The add-question content appears: the text field takes the focus (AddQuestionContentFocusEffect's step, once). */
class `DailyCheckInAddQuestionScreenKt$DailyCheckInAddQuestionContent$1$1`(
    focusRequester: FocusRequester,
    continuation: Continuation<*>?,
) : EffectBlock {
    private val block: suspend CoroutineScope.() -> Unit = { focusRequester.requestFocus() }

    // The cast lets the caller's continuation pass straight through to the block.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as EffectBlock).invoke(scope, continuation)
}
