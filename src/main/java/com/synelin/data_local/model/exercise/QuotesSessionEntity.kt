/*
 * Holds one quotes session's time span, duration, discovered quote ids and final mood, defaulting
 * to -1.
 */
package com.synelin.data_local.model.exercise

import java.util.Date
import unnamed.IntHashUtils

data class QuotesSessionEntity(
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),
    val duration: Long,
    val start: Date,
    val end: Date,
    val quotesDiscovered: List<Long>,
    val finalMood: Int = -1,
)
