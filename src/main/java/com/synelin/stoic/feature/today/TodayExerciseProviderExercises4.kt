/*
 * Refreshes the today view model, then starts an AWAKE breathing session for its day. If day is
 * null after the refresh, !! throws.
 */
package com.synelin.stoic.feature.today

import com.synelin.data_local.model.exercise.breathing.BreathingType
import today.TodayExerciseProvider

class TodayExerciseProviderExercises4(private val context: TodayExerciseProvider) : () -> Unit {
    override operator fun invoke() = context.run {
        val todayViewModel = viewModel

        todayViewModel.refresh()
        todayViewModel.launcher.startBreathing(BreathingType.AWAKE, todayViewModel.day!!)
    }
}
