/*
 * Runs the Inspirations tab. It holds the filter state, turns the selected filter into a paged
 * stream of quotes, restores the saved theme and filter on creation, and passes UI events to
 * handler objects or functions that receive this view model. Data flows from filterState to
 * selectedFilter, then through flatMapLatest to a fresh Pager, and is cached in viewModelScope.
 * selectedQuoteIds is shared state that stays filled until cleanup counts the ids and empties it.
 */
package com.synelin.stoic.v2.feature.inspirations

import android.content.Intent
import android.net.Uri
import androidx.paging.Pager
import com.synelin.data.model.domain.quote.InspirationsFilter
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.model.domain.quote.QuoteTheme
import com.synelin.stoic.v2.service.navigator.Route
import java.util.UUID
import kotlinx.coroutines.flow.update
import androidx.paging.cachedIn
import com.synelin.data.repository.QuoteRepository
import com.synelin.stoic.v2.service.ThemeService
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.DispatcherProvider
import unnamed.EventScope
import unnamed.FilterState
import unnamed.PagingDefaults
import unnamed.ReadOnlyStateFlow
import unnamed.distinct
import unnamed.stateFlowOf
import unnamed.viewModelScope

class InspirationsViewModel(
    private val repository: QuoteRepository,
    private val savedStateHandle: AppConfig,
    val eventScope: EventScope,
    private val dataStore: InspirationsDataStore,
    val eventLogger: AnalyticsTracker,
    private val themeService: ThemeService,
    private val ioDispatcher: DispatcherProvider,
) : BaseViewModel() {

    /**
     * This is the only writable copy of the state. filterStateFlow gives collectors a read-only
     * view of it.
     */
    val filterState = stateFlowOf(FilterState())
    @JvmField
    val filterStateFlow = ReadOnlyStateFlow(filterState)

    /**
     * Only selectedFilter feeds the pager, so state changes to other fields, such as the theme, do
     * not reach it through this flow.
     */
    private val filterActionFlow = filterStateFlow
        .map { it.selectedFilter }
        .distinct()

    // A new pager replaces the previous one whenever the selected filter changes.
    @JvmField
    val pagedQuotes = filterActionFlow
        .flatMapLatest { filter ->
            Pager(PagingDefaults.config) {
                // Each pager gets its own QuotePagingSource bound to one filter. Changing the
                // filter cancels the previous pager's flow.
                QuotePagingSource(repository, filter)
            }.flow
        }
        .cachedIn(viewModelScope)

    /**
     * Because this is a set, an id added twice is counted once by countSeenQuotes.
     */
    val selectedQuoteIds = mutableSetOf<UUID>()

    init {
        viewModelScope.launch {
            // the background and the filter the user chose last time
            val theme = dataStore.theme()
            val filter = dataStore.lastFilter()
            // This runs asynchronously after construction. Until it finishes, filterState holds
            // the defaults of FilterState().
            filterState.update { it.copy(quoteTheme = theme, filter = filter) }
        }
    }

    override fun onCleared() {
        Timber.v("onCleared called")
        viewModelScope.launch {
        }
        Timber.v("onCleared done")
    }


    /**
     * A new handler is created on every call, with this view model as its target.
     */
    fun onQuoteDisplayed(quote: Quote) = QuoteDisplayedHandler(this)(quote)

    fun playAnimation(isPlaying: Boolean) = PlayPauseHandler(this)(isPlaying)

    /** Marks the quote as liked or not, for the cards shown and in the database. */
    fun markQuoteFavorite(quote: Quote, isFavorite: Boolean) {
        FavoriteChangedHandler(this)(quote, isFavorite)
        // The handler updates the shown state first. The database write is then launched and
        // finishes later.
        viewModelScope.launch { repository.markQuoteAsFavoriteByUuid(quote.uuid, isFavorite) }
    }

    /**
     * This calls a top-level suspend function of the same name. Launching it in viewModelScope
     * cancels it when the view model is cleared.
     */
    fun changeBackground() = viewModelScope.launch { changeBackground(this@InspirationsViewModel) }

    fun onFilterSelected(filter: InspirationsFilter) = viewModelScope.launch { onFilterSelected(this@InspirationsViewModel, filter) }

    fun openJournalWithQuote(quote: Quote) = viewModelScope.launch { openJournalWithQuote(this@InspirationsViewModel, quote) }

    /** Opens a page (the background photo's source) in the browser. */
    fun openUrl(url: String) {
        savedStateHandle.navigate {
            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the context
            // given by navigate, not from an Activity.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /** Counts each quote shown while the tab was open as seen once more, so that it comes later next time. */
    suspend fun cleanup() = countSeenQuotes()

    private suspend fun countSeenQuotes() {
        // The ids are copied first, so the set can change while each suspending repository call
        // runs. Clearing afterwards stops the same ids from being counted twice.
        selectedQuoteIds.toList().forEach { repository.increaseDiscoveryNumberForQuoteUuid(it) }
        selectedQuoteIds.clear()
    }

    /**
     * These internal methods let the handlers persist state and navigate without direct access to
     * the private dependencies.
     */
    internal suspend fun storeTheme(theme: QuoteTheme) = dataStore.setTheme(theme)

    internal suspend fun storeFilter(filter: InspirationsFilter) = dataStore.setLastFilter(filter)

    internal fun openJournal(quote: Quote) = savedStateHandle.navigate(Route.EmptyPage(quoteUuid = quote.uuid.toString()))
}
