package messages

import navigation.NavigationEvent

/** The older screens' one-shot navigation event, made with where it goes. */
fun MeditationSavedEvent(navDirections: Any): NavigationEvent = NavigationEvent(navDirections)
