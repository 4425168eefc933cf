/*
 * Saves the summarised meditation with the user's rating, then posts an event that carries
 * navigation to the home screen.
 */
package com.synelin.stoic.feature.exercises.meditation.summary

import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import com.synelin.stoic.R
import events.MeditationSavedEvent
import kotlinx.coroutines.launch

fun MeditationSummaryViewModel.saveResponse(rating: Int) {
    viewModelScope.launch {
        // Both steps run in order in one coroutine, so posting starts only after save returns.
        repository.save(meditation.copy(rating = rating))
        runInBackground {
            eventBus.post(
                MeditationSavedEvent(
                    ActionOnlyNavDirections(R.id.action_meditationSummaryView_to_homeView)
                )
            )
        }
    }
}
