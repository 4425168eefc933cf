package com.synelin.stoic.feature.exercises.quotes.suggest_exercise

import com.synelin.data.model.exercise.QuotesSession
import com.synelin.stoic.base.BaseViewModel

/**
 * View model of the page after the older quotes exercise: the quotes read in the session are
 * counted as discovered, so the next session offers others first.
 */
class QuotesSuggestExerciseViewModel : BaseViewModel() {

    val quoteRepository by componentEntryPoint().quoteRepository()

    lateinit var session: QuotesSession

    fun load(session: QuotesSession) {
        this.session = session
        launchIo { recordDiscoveredQuotes() }
    }
}
