/*
 * Clears the break note, sets the stage to 10 and clears isSaving.
 */
package com.synelin.stoic.feature.exercises.meditation.exercise

fun resetBreak(viewModel: MeditationExerciseViewModel) {
    viewModel.breakNote = ""
    viewModel.updateStage(10)
    viewModel.isSaving = false
}
