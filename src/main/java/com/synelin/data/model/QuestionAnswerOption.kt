/*
 * Serializable answer choice with an option number, translatable value and a free-form type
 * string; uuid defaults to a random UUID.
 */
package com.synelin.data.model

import java.io.Serializable
import java.util.UUID

data class QuestionAnswerOption(
    val id: Long,
    val uuid: String = UUID.randomUUID().toString(),
    val optionNumber: Int,
    val value: Translatable,
    val type: String,
) : Serializable
