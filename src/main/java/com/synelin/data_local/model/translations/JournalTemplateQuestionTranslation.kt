package com.synelin.data_local.model.translations

import java.util.UUID

/**
 * Class that holds journal template question translation.
 */
data class JournalTemplateQuestionTranslation(
    val id: Long = 0,

    /**
     * Unique ID
     */
    val uuid: String = UUID.randomUUID().toString(),

    val description: String = "",

    val placeholder: String = "",

    val itemId: Long,

    val languageCode: String,
)
