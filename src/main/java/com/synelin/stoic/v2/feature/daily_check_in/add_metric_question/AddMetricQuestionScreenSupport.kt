@file:Suppress("ClassName", "UNCHECKED_CAST")

package com.synelin.stoic.v2.feature.daily_check_in.add_metric_question

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// What the add-metric screen (AddMetricQuestionScreenKt) binds that no file holds: the two edits of
// the view model R8 folded into QuestionTextChangeAction and AnswerTypeChangeAction, and the focus
// effect under the compiler's name.

/** The question text as typed (kept untrimmed; onSaveClick trims it). */
fun DailyCheckInAddMetricQuestionViewModel.onQuestionTextChanged(question: String) {
    mutableState.update { current -> current.copy(questionText = question) }
}

/** Another answer type: the typed text stays. */
fun DailyCheckInAddMetricQuestionViewModel.onAnswerTypeSelected(type: MetricAnswerType) {
    mutableState.update { current -> current.copy(answerType = type) }
}

private typealias EffectBlock = (CoroutineScope, Continuation<Unit>) -> Any?

/** The editor appears: the question field takes the focus (once, keyed on Unit). */
class `DailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionContent$1$1`(
    focusRequester: FocusRequester,
    continuation: Continuation<*>?,
) : EffectBlock {
    private val block: suspend CoroutineScope.() -> Unit = { focusRequester.requestFocus() }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as EffectBlock).invoke(scope, continuation)
}
