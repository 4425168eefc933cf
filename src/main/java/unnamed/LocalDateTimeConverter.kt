package unnamed

import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant as instantIn
import kotlinx.datetime.toLocalDateTime as localDateTimeIn

/**
 * kotlinx-datetime's conversions between an instant and a wall-clock time in a zone, and the
 * placeholder list of an IN clause (as Room writes it: `?,?,?`), under the names the files call them.
 */
object LocalDateTimeConverter {

    @JvmStatic
    fun toLocalDateTime(instant: Instant, timeZone: TimeZone): LocalDateTime = instant.localDateTimeIn(timeZone)

    @JvmStatic
    fun toInstant(dateTime: LocalDateTime, timeZone: TimeZone): Instant = dateTime.instantIn(timeZone)

    /** Appends [count] comma-separated `?` placeholders. */
    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        for (i in 0 until count) {
            builder.append('?')
            if (i < count - 1) builder.append(',')
        }
    }
}
