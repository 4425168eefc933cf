package com.synelin.data.service.exporter.questionchoices

import com.synelin.data_local_v2.entity.QuestionChoice
import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

/**
 * A choice list in the data export: its options by number (the numbers as text keys), their
 * order and the questions that use the list.
 */
@Serializable
data class QuestionChoicesExportJson(
    @Serializable(with = UuidSerializer::class) val uuid: UUID,
    val type: String,
    val order: List<Int>,
    val options: Map<String, String>,
    val questions: List<@Serializable(with = UuidSerializer::class) UUID>,
    val isEditedByUser: Boolean,
)

/** A choice list with the uuids of the questions that use it. */
data class QuestionChoicesWithQuestions(
    val choices: QuestionChoice,
    val questionUuids: List<UUID>,
)
