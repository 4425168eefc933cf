/*
 * Ends the check-in. It marks the current routine finished when at least one answer exists. Then,
 * only for a completed check-in, it waits briefly and closes the journal as completed.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import kotlinx.coroutines.delay
import timber.log.Timber

internal class FinishBlock(
    private val viewModel: DailyCheckInViewModel,
    private val completed: Boolean,
) {
    suspend fun run() {
        val dailyCheckInAnswersProcessor = viewModel.dailyCheckInSource
        val routine = dailyCheckInAnswersProcessor.currentRoutine
        if (routine != null) {
            val state = dailyCheckInAnswersProcessor.publicState.value
            if (state.answers.isNotEmpty()) {
                dailyCheckInAnswersProcessor.routineRepository.markRoutineAsFinished(routine)
            }
        } else {
            // A null routine only skips the marking and logs a warning; the completed path below
            // still runs.
            Timber.w("DailyCheckInAnswersProcessor not initialized")
        }

        if (!completed) return

        // Short pause before closing the journal
        delay(100)

        viewModel.closeJournal(true)
    }
}
