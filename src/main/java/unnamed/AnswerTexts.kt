package unnamed

import android.content.Context
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswers
import com.synelin.stoic.R
import timber.log.Timber

/**
 * The texts of a question and of an answer as the AI requests send them (the same rules as the
 * screens' QuestionTexts and JournalTextFormatter, which stand in the UI part): a user-edited
 * question keeps its own text, the others their "question_<n>_text" string; an answer reads as
 * its options' titles, its mood, its place on a scale or its text.
 */
object AnswerTexts {
    fun getQuestionText(context: Context, question: Question, newYear: Boolean): String {
        if (newYear) {
            return "Express gratitude for the growth you've experienced this year. What experiences have helped you grow?"
        }
        if (question.isEditedByUser) return question.text
        val number = checkNotNull(question.questionNumber) { "Non-user-edited question must have a questionNumber" }
        val id = context.resources.getIdentifier("question_${number}_text", "string", context.packageName)
        if (id == 0) {
            Timber.w("No text found for question $number")
            return question.text
        }
        return context.getString(id)
    }

    fun formatAnswer(context: Context, answer: Answer, question: Question): String {
        val possibleAnswers = question.possibleAnswers
        return when (answer) {
            is Answer.QuizAnswer -> ""
            is Answer.FocusAnswer -> answer.answers.joinToString(", ") { TextLookup.getTextForName(context, it.title) }
            is Answer.MultiSelectionAnswer -> if (question.uuid == FixedUuids.Question.MOOD && answer.answers.isNotEmpty()) {
                moodLabel(context, answer.answers.first())
            } else answer.answers.joinToString(", ") { index ->
                if (possibleAnswers is QuestionAnswers.Choices && possibleAnswers.type == "questionnaire") {
                    possibleAnswers.options[index]?.let { TextLookup.getTextForName(context, it) }.toString()
                } else {
                    optionLabel(context, question, index)
                }
            }
            is Answer.SingleAnswer -> when (possibleAnswers?.type) {
                "mood" -> moodLabel(context, answer.answer)
                "scale" -> "${answer.answer + 1}/${(possibleAnswers as? QuestionAnswers.Choices)?.options?.size}"
                else -> optionLabel(context, question, answer.answer)
            }
            is Answer.TextAnswer -> answer.answer.toString()
        }
    }

    /** [formatAnswer] under the name the routine history's answer text calls it by. */
    @JvmStatic
    fun text(context: Context, answer: Answer, question: Question): String = formatAnswer(context, answer, question)

    private fun moodLabel(context: Context, index: Int) = context.getString(
        when (index) {
            0 -> R.string.mood_0
            1 -> R.string.mood_1
            2 -> R.string.mood_2
            3 -> R.string.mood_3
            else -> R.string.mood_4
        },
    )

    /** "question_<n>_option_<value>"; a binary question falls back to No and Yes. */
    private fun optionLabel(context: Context, question: Question, value: Int): String {
        val id = context.resources.getIdentifier("question_${question.questionNumber}_option_$value", "string", context.packageName)
        if (id != 0) return context.getString(id)
        if (question.possibleAnswers?.type == "binary" && value in 0..1) {
            return context.getString(if (value == 0) R.string.no else R.string.yes)
        }
        throw IllegalStateException("No text found for question ${question.questionNumber} option $value")
    }
}

fun getQuestionText(context: Context, question: Question, newYear: Boolean) = AnswerTexts.getQuestionText(context, question, newYear)

fun formatAnswer(context: Context, answer: Answer, question: Question) = AnswerTexts.formatAnswer(context, answer, question)

/** The text alone, without its styling. */
fun toPlainText(text: CharSequence): String = text.toString()

/** The text alone, as a request sends it. */
fun CharSequence.toRequestText(): String = toString()
