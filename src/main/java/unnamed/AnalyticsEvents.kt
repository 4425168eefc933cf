package unnamed

/** An event with its properties under the name some screens give them. */
fun AnalyticsTracker.logEvent(name: String, args: Map<String, Any?>) = track(name, args)
