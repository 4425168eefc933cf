package com.synelin.stoic.feature.exercises.meditation.setup

/**
 * Listens for changes to the selected interval and sends the result back
 * to the view model.
 */
internal class IntervalChangeListener(
    private val view: MeditationSetupView,
) : (Int, Int) -> Unit {
    /**
     * Takes the picked hours and minutes. A zero interval is never stored; it becomes 0 h 1 min
     * instead, like the duration.
     */
    override fun invoke(hours: Int, minutes: Int) {
        if (hours == 0 && minutes == 0) {
            // An empty interval falls back to one minute
            view.getViewModel().setIntervalsHours(0)
            view.getViewModel().setIntervalsMinutes(1)
        } else {
            // Update the meditation interval duration in the view model
            view.getViewModel().setIntervalsHours(hours)
            view.getViewModel().setIntervalsMinutes(minutes)
        }
    }
}
