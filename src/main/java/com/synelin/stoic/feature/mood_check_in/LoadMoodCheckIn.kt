/*
 * Suspending view-model extension that loads the check-in for checkInId from answerRepository into
 * checkIn.
 */
package com.synelin.stoic.feature.mood_check_in

suspend fun MoodCheckInViewModel.loadMoodCheckIn() {
  checkIn = answerRepository.getMoodCheckIn(checkInId)
}
