package com.synelin.data_local.model.translations

import unnamed.randomUuid

/**
 * Keyed by quoteNumber, not a source number; uuid defaults to a fresh randomUuid() call.
 */
data class SourceTranslation(

    val id: Long = 0,

    val uuid: String = randomUuid(),

    val quoteNumber: Long,

    val languageCode: String,
    val value: String // Translation in lang.

)
