package com.synelin.stoic.v2.feature.meditation

import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Action: OvertimeCheckAction
 *
 * Purpose: Checks if the counting-up timer has exceeded its target duration.
 *
 * In the counting-up model, the timer counts UP from 0 to the target duration.
 * Once it reaches the target, we switch to overtime mode and play the final chime
 * to notify the user to wrap up.
 *
 * Responsibilities:
 * - Increase the elapsed duration by the tick interval if not paused
 * - Check if elapsed duration >= target duration
 * - If exceeded target for the first time, play the final chime sound (once)
 * - Set the overtime flag once target is reached
 * - Note: overtime continues to count up, doesn't reset or stop
 *
 * Key difference from countdown timers:
 * - This counts UP (elapsed increases each tick)
 * - Terminology: "exceeded target", "counting up"
 */
class OvertimeCheckAction(private val viewModel: MeditationExerciseViewModel) {
    suspend operator fun invoke(frame: Int) {
        val state = viewModel.stateHolder.flow.value
        val isPaused = state.paused
        val currentElapsed = state.elapsedDuration
        val config = state.meditationConfiguration
        val targetDuration = config.duration

        // Only check for overtime if meditation is running
        if (!isPaused) {
            // Check if elapsed duration has reached/exceeded target duration
            val isNowOvertime = currentElapsed >= targetDuration
            val wasAlreadyOvertime = state.overtime

            // If transitioning TO overtime (first time reaching target)
            if (isNowOvertime && !wasAlreadyOvertime) {
                Timber.tag("🧘 Meditation").e("Overtime started - elapsed=$currentElapsed, target=$targetDuration")
                viewModel.sessionStore.playChime(config.finalSound)
            }

            // Increment counter and update overtime flag
            viewModel.state.update {
                it.copy(
                    elapsedDuration = it.elapsedDuration + viewModel.tickInterval,
                    overtime = isNowOvertime,
                )
            }
        }
    }
}
