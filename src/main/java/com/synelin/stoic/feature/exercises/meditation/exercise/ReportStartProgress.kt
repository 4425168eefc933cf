/*
 * Pushes the current progress to progressLiveData and, when interval vibrations are enabled,
 * triggers one vibration.
 */
package com.synelin.stoic.feature.exercises.meditation.exercise

fun reportStartProgress(viewModel: MeditationExerciseViewModel) {
    viewModel.progressLiveData.value = viewModel.progress
    if (viewModel.settings.intervalsVibrations) {
        viewModel.vibrationController.vibrate(null)
    }
}
