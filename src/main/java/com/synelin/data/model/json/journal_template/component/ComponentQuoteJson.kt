/*
 * Describes a quote component that points to a quote by UUID, written through UuidSerializer under
 * the JSON key "uuid".
 */
package com.synelin.data.model.json.journal_template.component

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

@Serializable
@SerialName("quote")
data class ComponentQuoteJson(
    @SerialName("uuid")
    @Serializable(with = UuidSerializer::class)
    val quoteUuid: UUID,
) : JournalTemplateComponentKindJson()
