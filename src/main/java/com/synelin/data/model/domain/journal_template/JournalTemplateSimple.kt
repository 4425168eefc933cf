/*
 * Describes one journal template by uuid, title key, optional description, type, optional content
 * metadata and tags, plus an optional parent series and its position within it.
 */
package com.synelin.data.model.domain.journal_template

import com.synelin.data.model.domain.ResourceStringKey
import java.util.UUID

data class JournalTemplateSimple(
    val uuid: UUID,
    val title: ResourceStringKey,
    val description: ResourceStringKey?,
    val type: JournalTemplateType,
    val contentMetadata: JournalTemplateContentMetadata?,
    val tags: List<JournalTemplateTag>,
    val series: JournalTemplateSeriesWithoutTemplates?,
    val orderInSeries: Int?,
) {
    companion object {
        /**
         * Shared instance with the all-zero UUID, ResourceStringKey.EMPTY as title, STANDARD type,
         * no tags and every nullable field null.
         */
        val EMPTY = JournalTemplateSimple(
            uuid = UUID.fromString("00000000-0000-0000-0000-000000000000"),
            title = ResourceStringKey.EMPTY,
            description = null,
            type = JournalTemplateType.STANDARD,
            contentMetadata = null,
            tags = emptyList(),
            series = null,
            orderInSeries = null,
        )
    }
}
