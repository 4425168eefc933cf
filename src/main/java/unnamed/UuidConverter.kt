package unnamed

import com.synelin.data.model.domain.question.QuestionFrequency
import java.util.UUID

/**
 * Conversions between stored strings and the values of the data layer.
 */
class UuidConverter {
    companion object {
        /**
         * Reads the stored frequency names ("daily", "weekly" ... and "" for none). A name it does
         * not know falls back to QuestionFrequency.Default.
         */
        @JvmStatic
        fun toQuestionFrequency(value: String): QuestionFrequency = when (value) {
            "daily" -> QuestionFrequency.DAILY
            "weekly" -> QuestionFrequency.WEEKLY
            "monthly" -> QuestionFrequency.MONTHLY
            "quarterly" -> QuestionFrequency.QUARTERLY
            "yearly" -> QuestionFrequency.YEARLY
            "once" -> QuestionFrequency.ONCE
            "" -> QuestionFrequency.NONE
            else -> QuestionFrequency.Default
        }

        @JvmStatic
        fun parseFrequency(value: String): QuestionFrequency = toQuestionFrequency(value)

        /** A stored uuid back as the uuid; NULL stays null. */
        @JvmStatic
        fun fromString(value: String?): UUID? = toUuid(value)

        @JvmStatic
        fun parseUuid(value: String): UUID = UUID.fromString(value)

        /** A uuid as it is stored; null stays NULL. */
        @JvmStatic
        fun fromUuid(value: UUID?): String? = value?.toString()

        /** A stored uuid text as a UUID; null stays null. */
        @JvmStatic
        fun stringToUuid(value: String?): java.util.UUID? = value?.let { java.util.UUID.fromString(it) }

        @JvmStatic
        fun toUuid(value: String?): java.util.UUID? = stringToUuid(value)

        /** A UUID as its stored text; null stays null. */
        @JvmStatic
        fun uuidToString(value: java.util.UUID?): String? = value?.toString()

        @JvmStatic
        fun toDbString(value: java.util.UUID?): String? = uuidToString(value)

        @JvmStatic
        fun fromDbString(value: String?): java.util.UUID? = stringToUuid(value)
    }
}
