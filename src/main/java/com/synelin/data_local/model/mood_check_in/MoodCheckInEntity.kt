/*
 * Holds one mood check-in row with a numeric id, a uuid from IntHashUtils.randomUuid() and a day
 * link.
 */
package com.synelin.data_local.model.mood_check_in

import unnamed.IntHashUtils

data class MoodCheckInEntity(
    val id: Long = 0L,
    val uuid: String = IntHashUtils.randomUuid(),
    val timestamp: Long,
    val dayId: Long,
)
