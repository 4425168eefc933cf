/*
 * Pairs one check-in entity with a list of question entities.
 */
package com.synelin.data_local.model.mood_check_in

data class MoodCheckInWithContent(
    val moodCheckIn: MoodCheckInEntity,
    val questions: List<MoodCheckInQuestionEntity>,
)
