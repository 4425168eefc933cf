/*
 * Finishing marks the journal as completed for its day. If asked to close, it then waits briefly
 * and either ends the daily check-in as a success or closes the journal through
 * CloseJournalAction.
 */
package com.synelin.stoic.v2.feature.guided_journal

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

internal fun onFinish(viewModel: GuidedJournalViewModel, isTask: Boolean) {
    viewModel.onFinish(isTask)
}

internal class FinishAction(private val viewModel: GuidedJournalViewModel, private val shouldClose: Boolean) {

  suspend operator fun invoke() {
    viewModel.answerProcessor.apply {
      val journal = journal
      val day = day

      // The local copies let these null checks smart-cast; if either value is missing, only a
      // warning is logged and the rest still runs.
      if (journal != null && day != null) {
        routineJournalRepository.markJournalAsCompleted(journal, day)
      } else {
        Timber.w("GuidedJournalAnswerProcessor not initialized")
      }
    }

    // Completion is saved before this check, so it happens even when the screen stays open.
    if (!shouldClose) {
      return
    }

    delay(100)

    if (!viewModel.isDailyCheckInMode) {
      // The close runs in a new coroutine in viewModelScope, so invoke returns without waiting for
      // it.
      viewModel.viewModelScope.launch {
        CloseJournalAction(viewModel = viewModel).invoke()
      }
    } else {
      viewModel.closeDailyCheckIn(success = true)
    }
  }

}
