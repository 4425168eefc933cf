package unnamed

import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.FlowCollector

/**
 * The inspirations pager's current-page collector (kind 3 of R8's merged page collector; the only
 * kind its callers build). A page the user swiped to, not one the screen advanced to itself, stops
 * the playing animation; the advance flag is cleared for the next page; the page's quote, once
 * loaded, is reported as displayed.
 */
class PageChangeCollector(
    private val onPlayAnimation: Function1<*, *>,
    private val quotes: LazyPagingItems<*>,
    private val autoAdvancing: MutableState<Boolean>,
    private val onQuoteDisplayed: Function1<*, *>,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Int> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Int) {
        if (!autoAdvancing.value) {
            (onPlayAnimation as (Boolean) -> Any?)(false)
        }
        autoAdvancing.value = false
        val quote = if (value in 0 until quotes.itemCount) quotes.peek(value) else null
        if (quote != null) {
            (onQuoteDisplayed as (Any) -> Any?)(quote)
        }
    }
}
