/*
 * Holds a question's choice data as decoded from JSON; only uuid and questions are required keys.
 */
package com.synelin.data.model.json.question

import kotlinx.serialization.Serializable

/**
 * Keys left out take their defaults, but an explicit JSON null stays null, so callers must still
 * handle null.
 */
@Serializable
data class QuestionChoicesJson(
    val uuid: String,
    val order: List<Int>? = emptyList(),
    val questions: List<String>,
    val type: String? = null,
    val isEditedByUser: Boolean? = false,
    val options: Map<Int, String>? = emptyMap(),
    val questionOptions: List<String>? = emptyList(),
)
