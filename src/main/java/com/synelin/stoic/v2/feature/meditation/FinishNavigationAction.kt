package com.synelin.stoic.v2.feature.meditation

import kotlinx.coroutines.flow.update

/**
 * Action: FinishNavigationAction
 *
 * Purpose: Navigates to the feedback screen after the meditation is complete.
 *
 * Responsibilities:
 * - Send a navigation event to the FeedbackScreen
 */
class FinishNavigationAction(private val viewModel: MeditationExerciseViewModel) {
    /**
     * This only emits the event; it neither saves the session nor touches the view state.
     */
    suspend operator fun invoke() {
        // Navigate to the feedback screen
        viewModel.state.update { it.copy(finished = true) }
    }
}
