/*
 * Forwards a question and its answer to the view model unchanged, adding no logic of its own.
 */
package com.synelin.stoic.v2.feature.guided_journal

import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question

internal fun onAnswer(
    viewModel: GuidedJournalViewModel,
    question: Question,
    answer: Answer
) {
    viewModel.onAnswer(question, answer)
}
