/*
 * Models the "randomQuestion" template component kind: a list of question UUIDs stored under the
 * JSON key "uuids", each encoded through UuidSerializer.
 */
package com.synelin.data.model.json.journal_template.component

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

@Serializable
@SerialName("randomQuestion")
data class ComponentRandomQuestionJson(
    @SerialName("uuids")
    val questionUuids: List<@Serializable(with = UuidSerializer::class) UUID>
) : JournalTemplateComponentKindJson()
