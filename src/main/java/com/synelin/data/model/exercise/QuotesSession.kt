/*
 * Records a quotes session and passes its start time in milliseconds to Exercise; finalMood is -1
 * unless given.
 */
package com.synelin.data.model.exercise

import java.io.Serializable
import java.util.Date
import java.util.UUID

data class QuotesSession(
    val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val duration: Long,
    val start: Date,
    val end: Date,
    val quotesDiscovered: List<Long>,

    val finalMood: Int = -1
) : Exercise(start.time), Serializable
