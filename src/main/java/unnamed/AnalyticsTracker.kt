package unnamed

/**
 * What the app logs through: every event and user property goes to each sink (Amplitude in the
 * app's graph). Callers use several names for the same two operations, each below.
 */
class AnalyticsTracker(private val sinks: Set<AnalyticsSink>) {

    fun track(key: String, properties: Map<String, Any?> = emptyMap()) {
        sinks.forEach { it.trackEvent(key, properties) }
    }

    fun logEvent(name: String, params: Map<String, Any?> = emptyMap()) = track(name, params)

    fun trackEvent(event: String, properties: Map<String, Any?> = emptyMap()) = track(event, properties)

    fun b(name: String, params: Map<String, Any?> = emptyMap()) = track(name, params)

    /** Logs [event] with the one property [key] = [value]. */
    fun logWithPair(key: String, value: String, event: String) = track(event, mapOf(key to value))

    fun log(event: String, param: String, value: String) = logWithPair(param, value, event)

    fun setUserProperty(key: String, value: Any) {
        sinks.forEach { it.setUserProperty(key, value) }
    }

    fun setProperty(key: String, value: String) = setUserProperty(key, value)

    fun setIntProperty(key: String, value: Int) = setUserProperty(key, value)

    fun trackCount(log: String, value: Int) = setIntProperty(log, value)

    fun setListProperty(key: String, value: List<String>) {
        sinks.forEach { it.setUserPropertyList(key, ArrayList(value)) }
    }

    fun track(log: String, value: List<String>) = setListProperty(log, value)
}

/**
 * Some callers import logWithPair as a top-level name; calls on a tracker go to the member above.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun AnalyticsTracker.logWithPair(key: String, value: String, event: String) = track(event, mapOf(key to value))
