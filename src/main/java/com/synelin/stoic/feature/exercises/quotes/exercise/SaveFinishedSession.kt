package com.synelin.stoic.feature.exercises.quotes.exercise

import com.synelin.data.model.exercise.QuotesSession

/**
 * Saves the current [QuotesSession] to the session repository when the exercise is finished.
 */
suspend fun QuotesExerciseViewModel.saveFinishedSession() {
    // Writes the session as it stands, so state changed during the exercise is kept.
    sessionRepository.saveSession(session)
}
