package unnamed

import java.util.UUID

/**
 * How a choice answer is kept in its value string: the chosen option numbers, or the uuids of the
 * chosen focus items, joined by commas.
 */
class IntListConverter {
    companion object {
        @JvmStatic
        fun intListToString(values: List<Int>): String = values.joinToString(",")

        /** Text that is not a number between the commas is skipped. */
        @JvmStatic
        fun stringToIntList(value: String): List<Int> = value.split(",").mapNotNull { it.trim().toIntOrNull() }

        @JvmStatic
        fun uuidListToString(values: List<UUID>): String? = values.joinToString(",")

        /** Null when a part is not a uuid; an empty value gives no uuids. */
        @JvmStatic
        fun stringToUuidList(value: String): List<UUID>? =
            runCatching { value.split(",").filter { it.isNotBlank() }.map { UUID.fromString(it.trim()) } }.getOrNull()
    }
}
