/*
 * Combines the board items, answer state, template and block item into one GuidedJournalUiState,
 * and adds the view model's daily check-in flag, review flag and selected date. It only copies and
 * reshapes values and changes no state.
 */
package com.synelin.stoic.v2.feature.guided_journal

import com.synelin.data.model.domain.board.BoardItem
import com.synelin.data.model.domain.journal_template.JournalTemplate
import timber.log.Timber
import unnamed.GuidedJournalUiState
import unnamed.State
import unnamed.WordCount

private class BoardItemsStateCollector(private val viewModel: GuidedJournalViewModel) {


  operator fun invoke(
    boardItems: List<BoardItem>,
    answersState: State,
    journalTemplate: JournalTemplate?,
    blockBoardItem: BoardItem?,
  ): GuidedJournalUiState {
    val answers = answersState.answers
    val quizAnswers = answersState.quizAnswers
    val wordCount = answersState.wordCount

    Timber.d("Processing guided journal answers: ${answers.size} answers, $wordCount words")

    // A word count of 0 becomes a null wordCount, so an empty journal carries no WordCount; any
    // other count, such as 42, becomes WordCount(42).
    return GuidedJournalUiState(
      boardItems = boardItems,
      answers = answers,
      quizAnswers = quizAnswers,
      wordCount = if (wordCount == 0) null else WordCount(wordCount),
      journalTemplate = journalTemplate,
      blockBoardItem = blockBoardItem,
      isDailyCheckInMode = viewModel.isDailyCheckInMode,
      displayInAppReview = viewModel.displayInAppReview,
      selectedDate = viewModel.dailyCheckInDate,
    )
  }

}
