package unnamed

import kotlinx.datetime.LocalDateTime

/**
 * The date-time and list columns of the merged query bodies, read back as DateConverter reads them.
 */
object DateTimeConverter {
    @JvmStatic
    fun toLocalDateTime(value: String?): LocalDateTime? = DateConverter.toLocalDateTime(value)

    @JvmStatic
    fun toStringList(value: String?): List<String>? = DateConverter.toStringList(value)
}
