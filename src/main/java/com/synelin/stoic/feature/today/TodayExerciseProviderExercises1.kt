/*
 * Refreshes the today view model, then posts a MeditationSavedEvent wrapping ExerciseOne for its
 * day. If day is null after the refresh, !! throws.
 */
package com.synelin.stoic.feature.today

import event.MeditationSavedEvent
import exercise.ExerciseOne
import today.TodayExerciseProvider

class TodayExerciseProviderExercises1(private val context: TodayExerciseProvider) : () -> Unit {
    override operator fun invoke() {
        val todayViewModel = context.viewModel

        todayViewModel.refresh()
        todayViewModel.launcher.post(MeditationSavedEvent(ExerciseOne(todayViewModel.day!!)))
    }
}
