/*
 * Loads the stored answer for this journey day and check-in into answerText, then notifies bound
 * views.
 */
package com.synelin.stoic.feature.mood_check_in.content.text

internal suspend fun MoodCheckInTextViewModel.loadAnswer() {

    val answer = answerRepository.loadAnswer(journeyDay, moodCheckIn)

    run {
        // A missing answer or value becomes empty text.
        answerText = answer?.value.orEmpty()
        // binding id of answerText
        notifyPropertyChanged(117)
    }

}
