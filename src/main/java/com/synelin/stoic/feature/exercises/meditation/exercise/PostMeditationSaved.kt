/*
 * Posts a MeditationSavedEvent on the view model's event bus, wrapping the current meditation in
 * MeditationEventData.
 */
package com.synelin.stoic.feature.exercises.meditation.exercise

import eventbus.MeditationEventData
import events.MeditationSavedEvent

fun postMeditationSaved(viewModel: MeditationExerciseViewModel) {
    viewModel.eventBus.post(
        MeditationSavedEvent(
            MeditationEventData(viewModel.meditation)
        )
    )
}
