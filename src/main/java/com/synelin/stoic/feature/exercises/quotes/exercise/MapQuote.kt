package com.synelin.stoic.feature.exercises.quotes.exercise

import com.synelin.data.model.Quote
import com.synelin.data_local.model.content.QuoteWithTranslations
import ui.QuoteItem

/**
 * Maps a [QuoteWithTranslations] to a [Quote] wrapped in a [QuoteItem].
 */
suspend fun QuotesExerciseViewModel.mapQuote(quoteWithTranslations: QuoteWithTranslations): QuoteItem {

    // quoteMapper resolves the translations; this function only wraps its result.
    val quote = quoteMapper.toQuote(quoteWithTranslations)
    return QuoteItem(quote)
}
