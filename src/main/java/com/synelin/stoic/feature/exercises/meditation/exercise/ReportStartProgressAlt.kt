/*
 * Publishes viewModel.progress through progressLiveData, then vibrates only if the
 * intervalsVibrations setting is on.
 */
package com.synelin.stoic.feature.exercises.meditation.exercise

fun reportStartProgressAlt(viewModel: MeditationExerciseViewModel) {
    viewModel.progressLiveData.value = viewModel.progress
    if (viewModel.settings.intervalsVibrations) {
        viewModel.vibrationController.vibrate(null)
    }
}
