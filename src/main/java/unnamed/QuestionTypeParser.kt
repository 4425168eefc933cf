package unnamed

import com.synelin.data.model.domain.question.QuestionType

/**
 * Reads the stored and bundled question type names: "text", "selection" and "multiselection".
 * Any other name throws IllegalArgumentException.
 */
object QuestionTypeParser {
    @JvmStatic
    fun parse(value: String): QuestionType = when (value) {
        "text" -> QuestionType.TEXT
        "selection" -> QuestionType.SELECTION
        "multiselection" -> QuestionType.MULTI_SELECTION
        else -> throw IllegalArgumentException("Unknown question type: $value")
    }

    @JvmStatic
    fun parseType(value: String): QuestionType = parse(value)
}
