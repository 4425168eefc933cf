package unnamed

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The app's clock: the current instant, and today's date and time in the system time zone.
 */
object AppClock {
    fun now(): Instant = Clock.System.now()

    fun localNow(): LocalDateTime = now().toLocalDateTime(TimeZone.currentSystemDefault())

    fun today(): LocalDate = localNow().date
}
