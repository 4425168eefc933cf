/*
 * Checks a question against the answers in the view model's state at the moment of the call, so
 * later changes aren't seen.
 */
package com.synelin.stoic.v2.feature.guided_journal

import com.synelin.data.model.domain.question.Question

internal fun isAnswered(viewModel: GuidedJournalViewModel, question: Question): Boolean {
    return question in viewModel.uiState.value.answers
}
