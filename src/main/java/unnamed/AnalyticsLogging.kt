package unnamed

/** Logs [event] with the one property [key] = [value] on [analytics]. */
fun logWithPair(key: String, value: String, analytics: AnalyticsTracker, event: String) =
    analytics.logWithPair(key, value, event)
