package com.synelin.data_local.model.translations

import unnamed.randomUuid

/**
 * Omitting uuid calls randomUuid() per instance; equals compares id and uuid, not only text.
 */
data class QuestionTranslation(

    val id: Long = 0,

    val uuid: String = randomUuid(),

    val questionNumber: Long,

    val languageCode: String,
    val value: String // Translation in lang.

)
