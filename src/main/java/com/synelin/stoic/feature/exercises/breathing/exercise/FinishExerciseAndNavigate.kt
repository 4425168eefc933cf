/*
 * Saves a finished breathing exercise with the view model's timestamp, then posts an event on
 * eventBus that carries the navigation action to the home view.
 */
package com.synelin.stoic.feature.exercises.breathing.exercise

import androidx.navigation.ActionOnlyNavDirections
import com.synelin.data.model.exercise.Breathing
import com.synelin.stoic.R
import com.synelin.stoic.base.BackgroundRunner
import navigation.MeditationSavedEvent

suspend fun BreathingExerciseViewModel.finishExerciseAndNavigate(
    exercise: Breathing
) {
    // The event is posted only if this returns without throwing.
    exerciseRepository.saveExercise(exercise, timestamp)
    BackgroundRunner.runInBackground {
        eventBus.post(MeditationSavedEvent(ActionOnlyNavDirections(R.id.action_breathingExerciseView_to_homeView)))
    }
}
