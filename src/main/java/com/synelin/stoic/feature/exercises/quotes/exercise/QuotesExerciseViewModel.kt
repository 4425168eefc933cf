package com.synelin.stoic.feature.exercises.quotes.exercise

import androidx.annotation.ColorRes
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.synelin.data.model.Quote
import com.synelin.data.model.exercise.QuotesSession
import com.synelin.data_local.model.content.QuoteWithTranslations
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseViewModel
import data.QuoteMapper
import ui.QuoteItem
import java.util.Date

/**
 * View model of the older quotes exercise: one session, stored when it starts, that records
 * each quote read and its length; a quote can be kept among the favourites.
 */
class QuotesExerciseViewModel : BaseViewModel() {

    val sessionRepository by componentEntryPoint().quotesSessionRepository()

    val quoteRepository by componentEntryPoint().quoteRepository()

    val quoteMapper = QuoteMapper()

    /** The stored session to go on with; 0 starts a new one. */
    var sessionId = 0L

    var session = QuotesSession(duration = 0, start = Date(), end = Date(), quotesDiscovered = emptyList())

    /** The furthest page reached. */
    val pageIndex = ObservableInt(0)

    @get:Bindable
    @ColorRes
    var backgroundColor = R.color.rippleDark

    var currentItem: QuoteItem? = null

    val bookmarkActive = ObservableBoolean(false)

    fun start(sessionId: Long) {
        this.sessionId = sessionId
        launchIo { loadSession() }
    }

    suspend fun toItem(quote: QuoteWithTranslations): QuoteItem = mapQuote(quote)

    /** Stores the session with the quotes read so far. */
    fun updatePage() {
        launchIo { savePageChange() }
    }

    fun onBookmarkClick() {
        val quote: Quote = currentItem?.quote ?: return
        quote.isFavourite = !quote.isFavourite
        bookmarkActive.set(quote.isFavourite)
        launchIo { loveQuoteInRepository(quote) }
    }

    fun finish() {
        val end = Date()
        session = session.copy(end = end, duration = (end.time - session.start.time) / 1000)
        launchIo { saveFinishedSession() }
    }
}
