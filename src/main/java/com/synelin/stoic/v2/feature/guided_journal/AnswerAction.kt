/*
 * Records one answer through the view model's answer processor, then saves the view model's whole
 * journal entry, so progress is stored after every answer.
 */
package com.synelin.stoic.v2.feature.guided_journal

import androidx.glance.appwidget.updateAll
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.stoic.widget.daily_check_in.StoicDailyCheckInWidget

internal class AnswerAction(
  private val viewModel: GuidedJournalViewModel,
  private val question: Question,
  private val answer: Answer
) {
  suspend operator fun invoke() {
    viewModel.answerProcessor.onAnswer(question, answer)

    // Save the journal after each answer
    viewModel.journalSaver.save(viewModel.journalEntry)

    // Only in daily check-in mode are all placed instances of the check-in widget redrawn, and
    // only after the save.
    if (viewModel.isDailyCheckInMode) {
      StoicDailyCheckInWidget().updateAll(viewModel.widgetUpdater.context)
    }
  }
}
