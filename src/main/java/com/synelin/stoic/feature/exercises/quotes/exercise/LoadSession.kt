package com.synelin.stoic.feature.exercises.quotes.exercise

import com.synelin.data.model.exercise.QuotesSession

/**
 * Loads the current [QuotesSession] from the session repository.
 */
suspend fun QuotesExerciseViewModel.loadSession() {
    // Unchecked cast: if the repository returns another session type, this throws
    // ClassCastException.
    session = sessionRepository.loadSession(session, sessionId) as QuotesSession
}
