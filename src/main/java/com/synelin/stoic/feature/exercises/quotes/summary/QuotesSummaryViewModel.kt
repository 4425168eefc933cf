package com.synelin.stoic.feature.exercises.quotes.summary

import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.exercise.QuotesSession
import com.synelin.stoic.base.BaseViewModel

/**
 * View model of the older quotes exercise's summary: the session of the screen's arguments, saved
 * with the rating the user gives it.
 */
class QuotesSummaryViewModel(private val state: SavedStateHandle) : BaseViewModel() {

    val quoteSessionRepository by componentEntryPoint().quotesSessionRepository()

    val session: QuotesSession
        get() = state["session"] ?: error("the summary was opened without its session")
}

/** The summary's rating is what the session keeps as its final mood. */
fun QuotesSession.copy(responseRating: Int): QuotesSession = copy(finalMood = responseRating)
