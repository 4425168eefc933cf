/*
 * Places one question in a check-in at an ordered position, with an optional answer id.
 */
package com.synelin.data_local.model.mood_check_in

import unnamed.IntHashUtils

data class MoodCheckInQuestionEntity(
    val id: Long = 0L,
    val uuid: String = IntHashUtils.randomUuid(),
    val moodCheckInId: Long,
    val questionId: Long,
    val position: Int,
    val questionAnswerId: Long? = null
)
