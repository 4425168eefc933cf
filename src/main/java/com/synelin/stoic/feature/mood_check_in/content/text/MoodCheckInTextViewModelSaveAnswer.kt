/*
 * Builds an Answer from the current answerText and the journey day and check-in ids and saves it,
 * waiting on the timer first only while saved is false.
 */
package com.synelin.stoic.feature.mood_check_in.content.text

import androidx.activity.f_2
import com.synelin.data.model.Answer

internal suspend fun MoodCheckInTextViewModel.saveAnswer() {

    // saved is set only after the delay completes, so later calls skip the wait.
    if (!saved) {
        val freeze = f_2.f()
        timer.delay(freeze)
        saved = true
    }

    val value = answerText
    // Read again rather than reusing freeze, so recordedAt is taken after any delay.
    val time = f_2.f()
    val dayId = journeyDay.id
    val checkInId = moodCheckIn.id

    val answer = Answer(value = value,
                        journeyType = "mood-check-in",
                        recordedAt = time,
                        journeyDayId = dayId,
                        moodCheckInId = checkInId)

    answerRepository.saveAnswer(answer, moodCheckIn)

}
