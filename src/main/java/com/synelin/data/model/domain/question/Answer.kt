/*
 * Models answer kinds as a sealed hierarchy, so exhaustive when expressions must handle all five
 * cases.
 */
package com.synelin.data.model.domain.question

import android.text.SpannableString
import com.synelin.data.model.domain.asset.Asset

sealed class Answer {
    data class SingleAnswer(val answer: Int) : Answer()
    data class MultiSelectionAnswer(val answers: Set<Int>) : Answer()
    data class QuizAnswer(val answers: Set<Int>) : Answer()
    /**
     * Stores QuestionOption values rather than the Int sets used above.
     */
    data class FocusAnswer(val answers: Set<QuestionOption>) : Answer()
    data class TextAnswer(val answer: SpannableString, val assets: List<Asset>) : Answer()
}
