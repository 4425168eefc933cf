/*
 * Closes the journal: a daily check-in ends as unsuccessful, and otherwise the close is logged and
 * the screen is popped off the back stack.
 */
package com.synelin.stoic.v2.feature.guided_journal

internal fun closeJournal(viewModel: GuidedJournalViewModel) {
    viewModel.closeJournal()
}

internal class CloseJournalAction(private val viewModel: GuidedJournalViewModel) {

  suspend operator fun invoke() {
    // No analytics event is logged on the check-in path.
    if (viewModel.isDailyCheckInMode) {
      viewModel.closeDailyCheckIn(success = false)
    } else {
      viewModel.analytics.logEvent("guided_journal_close_journal")
      viewModel.appConfig.dispatch { popBackStack() }
    }
  }

}
