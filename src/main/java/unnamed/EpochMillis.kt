package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * A kotlin.time.Duration boxed as the badge list's Java code holds it (its packed value), with the
 * static conversions it calls on that value.
 */
class EpochMillis(@JvmField val rawValue: Long) {

    companion object : DurationCompanion() {
        /** toLong(unit) of the duration packed in a long. */
        @JvmStatic
        @JvmName("toLong")
        fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

        /** The time from [start] to [end] (the breathing details' duration), packed as Java holds a duration. */
        @JvmStatic
        @JvmName("between")
        fun between(start: kotlin.time.Instant, end: kotlin.time.Instant): Duration = end - start
    }
}
