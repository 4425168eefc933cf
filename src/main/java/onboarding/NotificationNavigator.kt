package onboarding

import bus.EventBus
import navigation.NavigationEvent

/** Hands the onboarding's navigation events to its screen. */
class NotificationNavigator(private val bus: EventBus) {
    fun post(event: NavigationEvent) = bus.post(event)
}
