/*
 * Pairs a question with its position in a mood check-in and an answer that may be null.
 */
package com.synelin.data.model.domain.activity.mood_check_in

import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswer
import java.util.UUID

data class MoodCheckInQuestion (
    val uuid: UUID,
    val position: Int,
    val questionAnswer: QuestionAnswer?,
    val question: Question
)
