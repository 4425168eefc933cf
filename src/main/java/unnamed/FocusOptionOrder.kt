package unnamed

import com.synelin.data.model.domain.question.QuestionOption

/**
 * The focus question's option order (FocusQuestionContent.FocusItemContent sorts the options with it):
 * by the place of the option's type in QuestionOption.OrderByType; an option whose type is unknown or
 * left out of that order comes after the others.
 */
class FocusOptionOrder(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = rank(first as QuestionOption).compareTo(rank(second as QuestionOption))

    private fun rank(option: QuestionOption): Int {
        val index = option.type?.let { QuestionOption.OrderByType.indexOf(it) } ?: -1
        return if (index < 0) Int.MAX_VALUE else index
    }
}
