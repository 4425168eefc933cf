/*
 * Saves the visualization with the given score, then posts an event that carries the navigation
 * action from the summary screen to home.
 */
package com.synelin.stoic.feature.exercises.visualization.summary

import androidx.navigation.ActionOnlyNavDirections

import com.synelin.stoic.R

import event.MeditationSavedEvent

suspend fun VisualizationSummaryViewModel.doSaveResponse(score: Int) {
    repository.save(visualization.copy(score = score))
    // The event is posted only after the save call has returned.
    runOnForeground {
        eventBus.post(
            MeditationSavedEvent(
                ActionOnlyNavDirections(R.id.action_visualizationSummaryView_to_homeView)
            )
        )
    }
}
