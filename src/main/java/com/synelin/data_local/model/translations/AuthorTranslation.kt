package com.synelin.data_local.model.translations

import java.util.UUID

/**
 * Class that holds author translation.
 */
data class AuthorTranslation(
    val id: Long = 0,

    /**
     * Unique ID
     */
    val uuid: String = UUID.randomUUID().toString(),

    val quoteNumber: Long,

    val languageCode: String,

    val value: String
)
