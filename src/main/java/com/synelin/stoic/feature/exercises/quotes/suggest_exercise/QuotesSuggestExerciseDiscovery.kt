package com.synelin.stoic.feature.exercises.quotes.suggest_exercise

import logging.log

/**
 * Marks every quote discovered in the current session as discovered.
 */
suspend fun QuotesSuggestExerciseViewModel.recordDiscoveredQuotes() {
    log(session.toString())
    // Marks each quote separately; an empty session marks nothing.
    session.quotesDiscovered.forEach { quoteRepository.dao.markDiscovered(it) }
}
