/*
 * Describes a questionnaire component, holding its UUID under the JSON key "uuid" and an optional
 * trailing annotation.
 */
package com.synelin.data.model.json.journal_template.component

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

/**
 * An absent annotation key decodes to null.
 */
@Serializable
@SerialName("questionnaire")
data class ComponentQuestionnaireJson(
    @SerialName("uuid")
    @Serializable(with = UuidSerializer::class)
    val questionnaireUuid: UUID,
    val trailingAnnotation: String? = null,
) : JournalTemplateComponentKindJson()
