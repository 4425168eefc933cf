package today

import breathing.BreathingSetupArgs
import bus.EventBus
import com.synelin.data.model.Day
import com.synelin.data_local.model.exercise.breathing.BreathingType
import navigation.NavigationEvent

/** Starts the exercises the older Today page offers: each start is an event to its screen. */
class TodayLauncher(private val bus: EventBus) {

    fun post(event: NavigationEvent) = bus.post(event)

    /** Starts a breathing exercise of this kind (for the day the page shows). */
    fun startBreathing(type: BreathingType, day: Day) = post(NavigationEvent(BreathingSetupArgs(type)))
}
