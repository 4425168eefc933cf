package com.synelin.data_local.model.translations

import java.util.UUID

/**
 * Class that holds journal template translation.
 */
data class JournalTemplateTranslation(
    val id: Long = 0,

    /**
     * Unique ID
     */
    val uuid: String = UUID.randomUUID().toString(),

    /**
     * Title of the template
     */
    val title: String = "",

    val subtitle: String = "",

    val description: String = "",

    val templateId: Long,

    val languageCode: String,
)
