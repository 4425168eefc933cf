/*
 * Component kind registered under the serial name feedback, identifying its feedback by one UUID.
 */
package com.synelin.data.model.json.journal_template.component

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

@Serializable
@SerialName("feedback")
data class ComponentFeedbackJson(
    @SerialName("uuid")
    @Serializable(with = UuidSerializer::class)
    val feedbackUuid: UUID,
) : JournalTemplateComponentKindJson()
