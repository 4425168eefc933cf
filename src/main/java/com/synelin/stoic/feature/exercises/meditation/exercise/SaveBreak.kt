/*
 * Records a break against the current meditation, then hands resetBreak to BackgroundRunner.
 */
package com.synelin.stoic.feature.exercises.meditation.exercise

import com.synelin.data.model.exercise.MeditationBreak
import com.synelin.stoic.base.BackgroundRunner
import java.util.Date

suspend fun saveBreak(viewModel: MeditationExerciseViewModel) {
    val label =
        MeditationBreak(
            duration = viewModel.breakDuration,
            timestamp = Date(),
            note = viewModel.breakNote
        )

    viewModel.meditationRepository.saveBreak(label, viewModel.meditation)
    // resetBreak is queued only after the repository save returns, so the note is cleared only
    // once this save has finished.
    BackgroundRunner.run { resetBreak(viewModel) }
}
