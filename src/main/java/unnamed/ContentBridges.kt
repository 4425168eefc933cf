package unnamed

import androidx.compose.runtime.MutableIntState
import io.sentry.Sentry

/*
 * Names the library, breathing, meditation, inspirations and onboarding pieces call (content, session 7).
 */

/** The int state's value, under the name the onboarding's preparation steps read it. */
fun MutableIntState.get(): Int = intValue

/** Sets the int state's value, under the name the onboarding's preparation steps write it. */
fun MutableIntState.set(value: Int) {
    intValue = value
}

/** Logs a screen view (the screen and the class showing it) to the sink as a screen_view event. */
fun AnalyticsSink.trackScreenView(screenName: String, screenClass: String) {
    trackEvent("screen_view", mapOf<String, Any>("screen_name" to screenName, "screen_class" to screenClass))
}

/** Leaves a breadcrumb with the crash reporter (it goes nowhere while crash reporting is off). */
@Suppress("UnusedReceiverParameter")
fun AnalyticsSink.logBreadcrumb(message: String) {
    Sentry.addBreadcrumb(message)
}
