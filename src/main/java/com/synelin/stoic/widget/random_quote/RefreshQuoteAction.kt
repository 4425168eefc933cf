/*
 * Fetches a random quote, bumps its discovery count if found, and publishes the result to the
 * shared Compose state.
 */
package com.synelin.stoic.widget.random_quote

import androidx.compose.runtime.MutableState
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.repository.QuoteRepository

class RefreshQuoteAction(
    private val repository: QuoteRepository,
    private val stateHolder: MutableState<Quote?>
) {
    suspend operator fun invoke() {
        val randomQuote = repository.getRandomQuote()
        if (randomQuote != null) {
            repository.increaseDiscoveryNumberForQuoteUuid(randomQuote.uuid)
        }
        // Null is stored too, clearing any earlier quote.
        stateHolder.value = randomQuote
    }
}
