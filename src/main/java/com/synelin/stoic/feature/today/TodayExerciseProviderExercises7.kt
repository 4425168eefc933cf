/*
 * Refreshes the today view model, then posts a MeditationSavedEvent wrapping ExerciseSeven for its
 * day. If day is null after the refresh, !! throws.
 */
package com.synelin.stoic.feature.today

import event.MeditationSavedEvent
import exercise.ExerciseSeven
import today.TodayExerciseProvider

class TodayExerciseProviderExercises7(private val context: TodayExerciseProvider) : () -> Unit {
    override operator fun invoke() = context.run {
        val todayViewModel = viewModel

        todayViewModel.refresh()
        todayViewModel.launcher.post(MeditationSavedEvent(ExerciseSeven(todayViewModel.day!!)))
    }
}
