/*
 * Serializable check-in record holding a timestamp with its question and answer lists; uuid
 * defaults to a random UUID.
 */
package com.synelin.data.model

import java.io.Serializable
import java.util.UUID

data class MoodCheckIn(
    val id: Long,
    val uuid: String = UUID.randomUUID().toString(),
    val timestamp: Long,
    val questions: List<Question>,
    val answers: List<Answer>,
) : Serializable
