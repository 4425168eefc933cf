/*
 * Creates an empty meditation and saves it at once, so later steps update a stored record.
 */
package com.synelin.stoic.feature.exercises.meditation.exercise

import com.synelin.data.model.exercise.Meditation
import java.util.Date

suspend fun loadInitialMeditation(viewModel: MeditationExerciseViewModel) {
    val meditation =
        Meditation(
            duration = 0,
            timestamp = 0,
            start = Date(),
            end = Date(),
            note = "",
            breaks = emptyList()
        )
    // The repository's returned copy replaces the draft on the view model, saved under sessionTag.
    viewModel.meditation = viewModel.meditationRepository.saveMeditation(meditation, viewModel.sessionTag)
}
