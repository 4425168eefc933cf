package com.synelin.stoic.v2.feature.meditation

import timber.log.Timber

/**
 * Action: SkipFeedbackClickedAction
 *
 * Purpose: Handles the user skipping the feedback after a meditation.
 *
 * Responsibilities:
 * - Log the skipped feedback to analytics
 * - Navigate away from the feedback screen
 */
class SkipFeedbackClickedAction(private val viewModel: MeditationExerciseViewModel) {
    /**
     * Nothing is written to the meditation record, so its feedback stays as it was. Only the
     * "skipped" value is sent under the same "feedback" analytics key.
     */
    suspend operator fun invoke() {
        Timber.tag("🧘 Meditation").e("Feedback skipped by user")

        // Log the skipped feedback to analytics
        viewModel.timer.logWithPair("feedback", "skipped", "meditation_feedback")

        // Navigate back to the previous screen
        viewModel.events.navigate { popBackStack() }
    }
}
