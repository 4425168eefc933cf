package unnamed

/** An event with no properties. */
fun AnalyticsTracker.logPlainEvent(name: String) = track(name)
