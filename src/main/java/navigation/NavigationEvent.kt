package navigation

/**
 * A one-shot event from a view model to its screen: NavDirections (or an action id) to navigate
 * by, or other content (a saved exercise, a quote to share) that the screen acts on itself.
 */
open class NavigationEvent(val content: Any?)

typealias MeditationSavedEvent = NavigationEvent
