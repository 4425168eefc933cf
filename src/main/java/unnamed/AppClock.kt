package unnamed

import kotlin.time.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/**
 * The app's clock: the current date and time in the system time zone. A test may set [clock] to
 * fix "now".
 */
object AppClock {
    var clock: Clock = Clock.System

    fun now(): LocalDateTime = clock.now().toLocalDateTime(TimeZone.currentSystemDefault())

    fun localNow(): LocalDateTime = now()

    @JvmStatic
    fun today(): LocalDate = now().date

    /** The day before today. */
    @JvmStatic
    fun yesterday(): LocalDate = today().minus(kotlinx.datetime.DatePeriod(days = 1))
}
