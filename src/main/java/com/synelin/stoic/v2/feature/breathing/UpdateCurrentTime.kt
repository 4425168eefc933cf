package com.synelin.stoic.v2.feature.breathing

import kotlin.time.Duration
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Updates the elapsed time for the breathing exercise.
 */
fun updateCurrentTime(
    duration: Duration,
    viewModel: BreathingExerciseViewModel,
) {
    // The checks below all use this one snapshot. The writes go through uiState.
    val currentState: BreathingUiState = viewModel.uiStateHolder.state.value

    // Safety check: don't process updates if totalTime is zero (not yet initialized)
    if (currentState.totalTime == Duration.ZERO || currentState.startTime == defaultDateTime) {
        Timber
            .tag("🫁 Breathing")
            .e("Timer: Total time is zero, likely initialization not complete yet - skipping duration check")
        return
    }

    // Safety check: if duration exceeds totalTime, exercise should finish
    if (duration > currentState.totalTime && currentState.totalTime != Duration.ZERO) {
        Timber
            .tag("🫁 Breathing")
            .e("Timer: Duration (${duration}) exceeded total time (${currentState.totalTime}) - exercise should finish")
        // Mark the exercise as finished
        Timber.tag("🫁 Breathing").e("Timer: Triggering automatic finish due to time exceeded")
        // When duration passes totalTime, elapsed is not written. It keeps the last accepted
        // value, which is never above totalTime.
        viewModel.uiState.update {
            it.copy(finished = true)
        }
        return
    }

    if (currentState.finished) {
        Timber.tag("🫁 Breathing").e("Timer: Exercise already finished - stopping timer")
        return
    }

    // A duration exactly equal to totalTime is stored. Only a strictly greater one finishes the
    // exercise.
    viewModel.uiState.update {
        it.copy(elapsed = duration)
    }
}
