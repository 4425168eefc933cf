package unnamed

/** Logs [event] with the one property [key] = [value] on [analytics]. */
fun logWithPair(key: String, value: String, analytics: AnalyticsTracker, event: String) =
    analytics.logWithPair(key, value, event)

/** The logging helpers under the holder name some callers give them. */
object AnalyticsUtils {
    fun logWithPair(key: String, value: String, analytics: AnalyticsTracker, event: String) =
        analytics.logWithPair(key, value, event)
}

