package com.synelin.data.model.domain.question

import java.util.UUID
import kotlinx.datetime.LocalDateTime

/** A user's recorded response to a [Question]. */
data class QuestionAnswer(
    val uuid: UUID,
    val answer: Answer,
    val context: String,
    val timestamp: LocalDateTime,
    val question: Question,
)
