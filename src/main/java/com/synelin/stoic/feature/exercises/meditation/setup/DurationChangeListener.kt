package com.synelin.stoic.feature.exercises.meditation.setup

/**
 * Listens for changes to the selected duration and sends the result back
 * to the view model.
 */
internal class DurationChangeListener(
    private val view: MeditationSetupView,
) : (Int, Int) -> Unit {
    /**
     * Takes the picked hours and minutes. A zero duration is never stored; it becomes 0 h 1 min
     * instead.
     */
    override fun invoke(hours: Int, minutes: Int) {
        if (hours == 0 && minutes == 0) {
            // An empty duration falls back to one minute
            view.getViewModel().setDurationHours(0)
            view.getViewModel().setDurationMinutes(1)
        } else {
            // Update the meditation duration in the view model
            view.getViewModel().setDurationHours(hours)
            view.getViewModel().setDurationMinutes(minutes)
        }
    }

}
