package events

/** The older screens' one-shot event, as navigation.NavigationEvent carries it. */
typealias MeditationSavedEvent = navigation.NavigationEvent
