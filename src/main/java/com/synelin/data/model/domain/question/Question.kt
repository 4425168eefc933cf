/*
 * Holds a question's text, type, frequency, tags and optional answer choices as an immutable data
 * class, with a companion that supplies one shared blank instance.
 */
package com.synelin.data.model.domain.question

import com.synelin.data.model.domain.ContentTag
import java.util.UUID

data class Question(
    val uuid: UUID,
    val questionNumber: Int?,
    val followupInfo: QuestionFollowupInfo?,
    val frequency: QuestionFrequency,
    val tags: List<ContentTag>,
    val text: String,
    val descriptionText: String?,
    val type: QuestionType,
    val possibleAnswers: QuestionAnswers?,
    val isEditedByUser: Boolean = false,
) {

    companion object {
        const val QUIZ_QUESTION_INTRO_TO_STOICISM = 997991949

        /**
         * A shared TEXT question with empty text and no answers; data-class equality matches it
         * only when every field is equal.
         */
        val EMPTY = Question(
            uuid = UUID.fromString("00000000-0000-0000-0000-000000000000"),
            questionNumber = null,
            followupInfo = null,
            frequency = QuestionFrequency.Default,
            tags = emptyList(),
            text = "",
            descriptionText = null,
            type = QuestionType.TEXT,
            possibleAnswers = null,
            isEditedByUser = false,
        )
    }

}
