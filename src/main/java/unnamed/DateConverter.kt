package unnamed

import java.util.Date

/**
 * The older database's date converter: a Date is kept as its epoch milliseconds, NULL stays null.
 */
object DateConverter {
    @JvmStatic
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @JvmStatic
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
