package unnamed

import android.text.SpannableString
import com.synelin.data.model.domain.question.QuestionAnswer

/** The answers given so far in a journal or check-in, the quiz answers chosen, and the words written. */
data class AnswersState(
    val answers: List<QuestionAnswer>,
    val quizAnswers: Set<String>,
    val wordCount: Int,
)

fun CharSequence.toSpannableString(): SpannableString = SpannableString(this)
