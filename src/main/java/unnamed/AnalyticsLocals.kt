package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The analytics back end as the screens read it from the composition (RootActivity's content
 * provides it over the app's tracker, beside AnalyticsLocal).
 */
object AnalyticsLocals {
    @JvmField
    val LocalAnalyticsSink = staticCompositionLocalOf<AnalyticsSink> { error("RootActivity provides the analytics sink") }

    /** The tracker as one sink: each event and property goes to every sink the tracker has. */
    @JvmStatic
    fun sinkOf(tracker: AnalyticsTracker): AnalyticsSink = object : AnalyticsSink {
        override fun setUserProperty(name: String, value: Any) = tracker.setUserProperty(name, value)

        override fun trackEvent(name: String, params: MutableMap<String, Any>) = tracker.track(name, params)

        override fun setUserPropertyList(name: String, list: java.util.ArrayList<String>) = tracker.setListProperty(name, list)

        override fun setUserProperties(properties: MutableMap<String, String>) =
            properties.forEach { (key, value) -> tracker.setUserProperty(key, value) }
    }
}
