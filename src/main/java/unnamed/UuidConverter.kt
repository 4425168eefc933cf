package unnamed

import com.synelin.data.model.domain.question.QuestionFrequency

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
    }
}
