package com.synelin.stoic.feature.exercises.quotes.exercise

import com.synelin.data.model.Quote

/**
 * Stores a loved quote in the quote repository.
 */
suspend fun QuotesExerciseViewModel.loveQuoteInRepository(quote: Quote) {
    // Only the quote repository changes here; the session itself is not saved.
    quoteRepository.loveQuote(quote)
}
