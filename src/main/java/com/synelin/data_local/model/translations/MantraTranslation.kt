package com.synelin.data_local.model.translations

import unnamed.randomUuid

/**
 * Each construction without a uuid calls randomUuid() again; equality also compares id and uuid.
 */
data class MantraTranslation(

    val id: Long = 0,

    val uuid: String = randomUuid(),

    val mantraNumber: Long,

    val languageCode: String,
    val value: String // Translation in lang.

)
