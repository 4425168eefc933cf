package com.synelin.stoic.v2.feature.breathing

/**
 * Handles early completion of the breathing exercise.
 */
suspend fun finishEarlier(viewModel: BreathingExerciseViewModel) {
    // This only sends the feedback action. Nothing is saved or marked finished here.
    viewModel.savedState.send(BreathingExerciseViewModel.Action.FeedbackScreen)
}
