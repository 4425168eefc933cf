package unnamed

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus

/**
 * R8's names for kotlinx-datetime's date arithmetic. `addPeriod` is LocalDate.minus(DatePeriod):
 * plus and minus are one signature there, and its caller (the day manager: before the day's start
 * time the day before is not over yet) says which.
 */
object DateMath {
    fun addPeriod(date: LocalDate, period: DatePeriod): LocalDate = date.minus(period)
}

/**
 * kotlinx-datetime's DatePeriod as R8 builds it: `(n, mask)` with the defaults mask, whose bits 1
 * and 2 leave years and months at 0 and bit 4 the days; n is the days.
 */
fun PeriodOffset(n: Int, mask: Int): DatePeriod =
    DatePeriod(years = 0, months = 0, days = if (mask and 4 != 0) 0 else n)
