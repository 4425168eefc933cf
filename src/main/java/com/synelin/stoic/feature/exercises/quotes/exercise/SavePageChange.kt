package com.synelin.stoic.feature.exercises.quotes.exercise

import com.synelin.data.model.exercise.QuotesSession

/**
 * Saves the current [QuotesSession] after a page change.
 */
suspend fun QuotesExerciseViewModel.savePageChange() {
    // The whole session is written again on every page change, not just the page.
    sessionRepository.saveSession(session)
}
