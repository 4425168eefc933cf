package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.data.model.domain.board.BoardItem
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction
import kotlinx.coroutines.Job
import unnamed.findAnswer

// The members the daily check-in screen binds by name (DailyCheckInViewsKt's function references),
// doing what the first commit's callbacks beside them do.

/** The screen's close button: closes without keeping a partial draft (as CloseCallback). */
fun DailyCheckInViewModel.closeJournal(): Job = closeJournal(false)

/** Editor actions go to the view model's action handler (as JournalActionCallback). */
fun DailyCheckInViewModel.onEditorAction(action: JournalEditorAction) = JournalActionCallback(this)(action)

/** The board item the pager moved to becomes the focused item (as FocusedItemCallback). */
fun DailyCheckInViewModel.onBoardItemChanged(item: BoardItem) = FocusedItemCallback(this)(item)

/** The answer given so far to [question] in this check-in, if any. */
fun DailyCheckInViewModel.answerForQuestion(question: Question): Answer? =
    findAnswer(dailyCheckInSource.publicState.value.answers, question)
