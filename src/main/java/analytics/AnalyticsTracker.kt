package analytics

import timber.log.Timber

/** Records what the user did in the older screens (logged; the older version sends it nowhere). */
class AnalyticsTracker {

    fun logEvent(name: String, properties: Map<String, String>) {
        Timber.i("event %s %s", name, properties)
    }

    fun track(name: String, properties: Map<String, String>) = logEvent(name, properties)
}
