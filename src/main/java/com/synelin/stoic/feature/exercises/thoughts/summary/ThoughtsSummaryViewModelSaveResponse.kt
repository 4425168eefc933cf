package com.synelin.stoic.feature.exercises.thoughts.summary

import androidx.navigation.ActionOnlyNavDirections
import com.synelin.stoic.R
import events.MeditationSavedEvent

suspend fun ThoughtsSummaryViewModel.saveResponse(score: Int) {
    // Store the score with the exercise, then leave for the home screen.
    thoughtsRepository.save(thoughts.copy(score = score))
    // The event is posted only after save returns, so leaving for home comes after the score is
    // stored.
    runOnBackground {
        eventBus.post(MeditationSavedEvent(ActionOnlyNavDirections(R.id.action_thoughtsSummaryView_to_homeView)))
    }
}
