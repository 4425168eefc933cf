/*
 * Describes a question component of a journal template, with the question UUID stored under the
 * JSON key "uuid".
 */
package com.synelin.data.model.json.journal_template.component

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

/**
 * The serial name "question" marks this subtype; absent optional keys decode to null and false.
 */
@Serializable
@SerialName("question")
data class ComponentQuestionJson(
    @SerialName("uuid")
    @Serializable(with = UuidSerializer::class)
    val questionUuid: UUID,
    val descriptionQuestionAnswerReferences: Int? = null,
    val areFollowupsEnabled: Boolean = false,
) : JournalTemplateComponentKindJson()
