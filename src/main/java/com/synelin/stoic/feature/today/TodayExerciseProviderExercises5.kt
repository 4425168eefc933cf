/*
 * Refreshes the today view model, then posts a MeditationSavedEvent wrapping ExerciseFive for its
 * day. If day is null after the refresh, !! throws.
 */
package com.synelin.stoic.feature.today

import event.MeditationSavedEvent
import exercise.ExerciseFive
import today.TodayExerciseProvider

class TodayExerciseProviderExercises5(private val context: TodayExerciseProvider) : () -> Unit {
    override operator fun invoke() = context.run {
        val todayViewModel = viewModel

        todayViewModel.refresh()
        todayViewModel.launcher.post(MeditationSavedEvent(ExerciseFive(todayViewModel.day!!)))
    }
}
