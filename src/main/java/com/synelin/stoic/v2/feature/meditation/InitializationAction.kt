package com.synelin.stoic.v2.feature.meditation

import unnamed.AppClock
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Action: InitializationAction
 *
 * Purpose: Initializes the meditation session when it starts.
 *
 * Responsibilities:
 * - Set the start date and time for the meditation session
 * - Set the current day
 * - Log the meditation configuration (duration)
 *
 * This action runs once when the meditation screen is created.
 */
class InitializationAction(private val viewModel: MeditationExerciseViewModel) {
    /**
     * Stamps startDateTime and day in one state update, so observers never see one set without the
     * other.
     */
    suspend operator fun invoke() {
        // Get the current day
        val currentDay = viewModel.dayManager.getCurrentDay()

        // Get the current local date and time
        val now = AppClock.now()

        Timber.tag("🧘 Meditation").e("Initialization - startTime=$now")

        // Store the start time and current day in the view state
        viewModel.state.update {
            it.copy(
                startDateTime = now,
                day = currentDay,
            )
        }

        // Log the meditation configuration for debugging
        val configuration = viewModel.stateHolder.flow.value.meditationConfiguration
        // The configuration is read from stateHolder.flow after the update; this line only logs
        // and changes no state.
        Timber.tag("🧘 Meditation").e("Configuration loaded - duration=${configuration.duration}")
    }
}
