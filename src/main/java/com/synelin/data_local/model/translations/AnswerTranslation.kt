package com.synelin.data_local.model.translations

import java.util.UUID

/**
 * Class that holds answer translation.
 */
data class AnswerTranslation(
    val id: Long = 0,

    /**
     * Unique ID
     */
    val uuid: String = UUID.randomUUID().toString(),

    val answerId: Long,

    val languageCode: String,

    val value: String
)
