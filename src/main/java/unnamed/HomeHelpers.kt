package unnamed

import kotlinx.datetime.LocalDate

/** Tracks [event] with one property, [key] set to [value] (Home's tab selection, for one). */
fun logAnalyticsEvent(key: String, value: Any?, analytics: AnalyticsTracker, event: String) =
    analytics.track(event, mapOf(key to value))

/** Today in the system time zone, on the app's clock. */
fun currentDate(): LocalDate = AppClock.today()
