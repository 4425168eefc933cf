/*
 * Stores the selected quiz answers in the answer processor's answers state.
 */
package com.synelin.stoic.v2.feature.guided_journal

import com.synelin.data.model.domain.question.Answer
import kotlinx.coroutines.flow.update

internal fun onQuizAnswers(
    viewModel: GuidedJournalViewModel,
    selectedAnswers: Set<Answer>
) {
    viewModel.onQuizAnswers(selectedAnswers)
}

internal class QuizAnswersAction(private val viewModel: GuidedJournalViewModel, private val quizAnswers: Set<String>) {

  suspend operator fun invoke() {
    // The copy swaps in the whole new set rather than merging it. update may rerun this lambda if
    // the state changes concurrently, so it must stay free of side effects.
    viewModel.answerProcessor.answersState.update { currentState ->
      currentState.copy(quizAnswers = quizAnswers)
    }
  }

}
