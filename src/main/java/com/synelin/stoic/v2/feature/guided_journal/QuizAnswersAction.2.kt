package com.synelin.stoic.v2.feature.guided_journal

import kotlinx.coroutines.flow.update

internal class QuizAnswersAction(private val viewModel: GuidedJournalViewModel, private val quizAnswers: Set<String>) {

  /**
   * Replaces the whole quiz answer set; nothing is merged or saved here.
   */
  suspend operator fun invoke() {
    viewModel.answerProcessor.answersState.update { currentState ->
      currentState.copy(quizAnswers = quizAnswers)
    }
  }

}
