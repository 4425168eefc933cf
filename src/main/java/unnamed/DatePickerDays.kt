package unnamed

import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/**
 * The date picker's confirmed day (SwitchAction case 7): Material3 picks a UTC midnight, the app
 * keeps the start of that calendar day in the device's zone.
 */
object DatePickerDays {
    @JvmStatic
    fun startOfDayIn(date: LocalDate, zone: TimeZone): Instant = date.atStartOfDayIn(zone)
}
