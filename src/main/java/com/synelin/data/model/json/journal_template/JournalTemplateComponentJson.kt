/*
 * Pairs a component's required kind with optional content and a UUID converted through
 * UuidSerializer, so decoding a component needs only its kind key.
 */
package com.synelin.data.model.json.journal_template

import com.synelin.data.model.json.journal_template.component.JournalTemplateComponentKindJson
import kotlinx.serialization.Serializable
import java.util.UUID
import unnamed.UuidSerializer

@Serializable
data class JournalTemplateComponentJson(
    @Serializable(with = UuidSerializer::class)
    val uuid: UUID? = null,
    val kind: JournalTemplateComponentKindJson,
    val content: JournalTemplateComponentContentJson? = null,
)
