package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.synelin.data_local_v2.model.question.AnswerType
import java.util.UUID
import kotlinx.datetime.LocalDateTime

/**
 * An answer to a question; value holds the plain answer, attributedTextBlob the formatted text. Table `question_answer`.
 */
@Entity(tableName = "question_answer")
data class QuestionAnswer(
    @PrimaryKey val uuid: UUID,
    val value: String,
    val context: String,
    val timestamp: LocalDateTime,
    val type: AnswerType,
    val attributedTextBlob: ByteArray?,
    val questionUuid: UUID,
)
