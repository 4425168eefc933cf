/*
 * Links a component UUID to its kind and optional content, which defaults to null.
 */
package com.synelin.data.model.domain.journal_template

import java.util.UUID

data class JournalTemplateComponent(
    val uuid: UUID,
    val kind: JournalTemplateComponentKind,
    val content: JournalTemplateComponentContent? = null
)
