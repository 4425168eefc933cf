/*
 * Links a check-in id to a question id and an answer id.
 */
package com.synelin.data_local.model.mood_check_in

data class MoodCheckInToAnswersEntity(
    val id: Long = 0L,
    val questionId: Long,
    val questionAnswerId: Long,
    val moodCheckInId: Long,
)
