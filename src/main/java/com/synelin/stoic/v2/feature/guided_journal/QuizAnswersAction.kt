package com.synelin.stoic.v2.feature.guided_journal

import com.synelin.data.model.domain.question.Answer

/**
 * Since this is a Set, a repeated answer reaches the view model only once.
 */
internal fun onQuizAnswers(
    viewModel: GuidedJournalViewModel,
    selectedAnswers: Set<Answer>
) {
    viewModel.onQuizAnswers(selectedAnswers)
}
