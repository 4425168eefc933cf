package com.synelin.stoic.feature.exercises.quotes.summary

import androidx.navigation.ActionOnlyNavDirections
import com.synelin.stoic.R
import events.MeditationSavedEvent

// Stores the rating on the session, then navigates back to the home screen.
internal suspend fun QuotesSummaryViewModel.saveResponse(rating: Int) {
    // copy keeps the session's other fields. The save completes before the navigation event is
    // posted.
    quoteSessionRepository.save(session.copy(responseRating = rating))
    // The posted event carries the home-screen navigation action.
    runInBackground {
        eventBus.post(
            MeditationSavedEvent(ActionOnlyNavDirections(R.id.action_quotesSummaryView_to_homeView))
        )
    }
}
