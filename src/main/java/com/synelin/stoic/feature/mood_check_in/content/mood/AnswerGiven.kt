/*
 * Records the mood option picked on the check-in question: it refreshes inside the scope, saves
 * the check-in through checkInSaver only on the first answer, then saves an Answer whose text is
 * the chosen option's id.
 */
package com.synelin.stoic.feature.mood_check_in.content.mood

import com.synelin.data.model.Answer

suspend fun MoodCheckInMoodViewModel.answerGiven(optionNumber: Int) {
  withScope { refresh() }
  if (!answered) checkInSaver.save(optionNumber, System.currentTimeMillis())
  answered = true
  answerRepository.saveAnswer(
    answer = Answer(
      text = question.answerOptions.find { it.optionNumber == optionNumber }?.id.toString(),
      screenName = "mood-check-in",
      dateTimeAnswered = System.currentTimeMillis(),
      questionId = question.id,
      moodCheckInId = checkIn.id
    ),
    moodCheckIn = checkIn
  )
}
