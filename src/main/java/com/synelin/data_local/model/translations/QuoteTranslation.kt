package com.synelin.data_local.model.translations

import unnamed.randomUuid

/**
 * A default uuid comes from a fresh randomUuid() call; equality includes id and uuid.
 */
data class QuoteTranslation(

    val id: Long = 0,

    val uuid: String = randomUuid(),

    val quoteNumber: Long,

    val languageCode: String,
    val value: String // Translation in lang.

)
