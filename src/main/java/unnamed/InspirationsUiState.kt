package unnamed

import com.synelin.data.model.domain.quote.InspirationsFilter
import com.synelin.data.model.domain.quote.QuoteTheme
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The Inspirations tab: the filter of the quotes shown, the card background, whether the cards
 * advance by themselves, and the favourite marks the user changed while it shows.
 */
data class InspirationsUiState(
    @JvmField
    val filter: InspirationsFilter = InspirationsFilter.AllQuotesFilter,
    @JvmField
    val quoteTheme: QuoteTheme = QuoteTheme.Plain,
    @JvmField
    val isAnimating: Boolean = true,
    @JvmField
    val filterOptions: Boolean = false,
    val quoteFavorites: Map<UUID, Boolean> = emptyMap(),
) {
    // the names the view model's handlers read these under
    val selectedFilter: InspirationsFilter get() = filter
    val isPlaying: Boolean get() = isAnimating
}

/** The Inspirations state under the name its view model gives it. */
typealias FilterState = InspirationsUiState

/** A view model's state holder, starting at [initial]. */
fun <T> stateFlowOf(initial: T): MutableStateFlow<T> = MutableStateFlow(initial)

/** The values that differ from the one before. */
fun <T> Flow<T>.distinct(): Flow<T> = distinctUntilChanged()

/** The search text typed over the quotes, as it changes. */
class EventScope {
    val query = MutableStateFlow("")

    fun emit(text: String) {
        query.value = text
    }
}
