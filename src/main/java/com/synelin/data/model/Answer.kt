/*
 * Records one answer value to a question, linked by id to that question and optionally to a
 * routine or mood check-in, with attached photos. It implements Serializable.
 */
package com.synelin.data.model

import java.io.Serializable
import java.util.UUID

data class Answer(
    val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val value: String = "",
    val context: String,
    val timestamp: Long,
    val questionId: Long,
    val routineId: Long? = null,
    val moodCheckInId: Long? = null,
    val photos: List<Photo> = emptyList(),
) : Serializable {
    /** The older screens' form: a null uuid gets a new one. */
    constructor(id: Long, uuid: String?, value: String, context: String, timestamp: Long, questionId: Long, routineId: Long?) :
        this(id, uuid ?: UUID.randomUUID().toString(), value, context, timestamp, questionId, routineId, null)
}
