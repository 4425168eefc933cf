/*
 * Refreshes the today view model, then starts a RELAX breathing session for its day. If day is
 * null after the refresh, !! throws.
 */
package com.synelin.stoic.feature.today

import com.synelin.data_local.model.exercise.breathing.BreathingType
import today.TodayExerciseProvider

class TodayExerciseProviderExercises2(private val context: TodayExerciseProvider) : () -> Unit {
    override operator fun invoke() {
        val todayViewModel = context.viewModel

        todayViewModel.refresh()
        todayViewModel.launcher.startBreathing(BreathingType.RELAX, todayViewModel.day!!)
    }
}
