package com.synelin.data_local.model.translations

import unnamed.randomUuid as newUuid

/**
 * A default uuid comes from a fresh newUuid() call; equality includes id and uuid.
 */
data class QuoteTranslation(

    val id: Long = 0,

    val uuid: String = newUuid(),

    val quoteNumber: Long,

    val languageCode: String,
    val value: String // Translation in lang.

)
