/*
 * Closes the current meditation by stamping its end, storing it and its stats, then passing the
 * saved-event post to BackgroundRunner.
 */
package com.synelin.stoic.feature.exercises.meditation.exercise

import com.synelin.stoic.base.BackgroundRunner
import java.util.Date

suspend fun finishMeditation(viewModel: MeditationExerciseViewModel) {
    val timeEnded = Date()
    // Milliseconds divided by 1000 give whole seconds, truncated, so 125400 ms yields 125.
    val duration = (timeEnded.time - viewModel.meditation.start.time) / 1000
    viewModel.meditation =
        viewModel.meditation.copy(duration = duration, end = timeEnded, note = viewModel.breakNote)
    viewModel.meditationRepository.updateMeditation(viewModel.meditation)
    viewModel.statsRepository.recordStats(
        viewModel.meditation.timestamp,
        viewModel.meditation.duration
    )
    BackgroundRunner.run { postMeditationSaved(viewModel) }
}
