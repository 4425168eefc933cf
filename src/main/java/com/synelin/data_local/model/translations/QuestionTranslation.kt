package com.synelin.data_local.model.translations

import unnamed.randomUuid as newUuid

/**
 * Omitting uuid calls newUuid() per instance; equals compares id and uuid, not only text.
 */
data class QuestionTranslation(

    val id: Long = 0,

    val uuid: String = newUuid(),

    val questionNumber: Long,

    val languageCode: String,
    val value: String // Translation in lang.

)
