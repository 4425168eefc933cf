package com.synelin.stoic.v2.feature.meditation

import com.synelin.data.model.domain.question.Answer
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Action: FeedbackClickedAction
 *
 * Purpose: Saves the user's feedback about the meditation session.
 *
 * After completing a meditation, the user provides feedback about how they felt.
 * This action saves that feedback to the database.
 *
 * Responsibilities:
 * - Check that a meditation exists (safety check)
 * - Extract the feedback answer from the user's selection
 * - Update the meditation record in the database with the feedback
 * - Update the view state so the UI reflects the saved feedback
 * - Navigate back to the previous screen
 */
class FeedbackClickedAction(
    private val viewModel: MeditationExerciseViewModel,
    private val answer: Answer,
) {
    suspend operator fun invoke() {
        val currentMeditation = viewModel.stateHolder.flow.value.meditation

        // Safety check: if no meditation exists, log and return
        if (currentMeditation == null) {
            Timber.tag("🧘 Meditation").i("feedbackClicked called but meditation is null")
            // Returning here skips the database write, the analytics event and the back
            // navigation, so the screen stays open.
            return
        }

        // The feedback answer is expected to be a single answer
        val feedbackId = (answer as Answer.SingleAnswer).answer

        Timber.tag("🧘 Meditation").e("Feedback provided")

        // Create a new meditation object with the feedback added
        val updatedMeditation =
            currentMeditation.copy(
                feedback = feedbackId,
            )

        // Log the feedback to analytics
        viewModel.timer.logWithPair("feedback", feedbackId.toString(), "meditation_feedback")

        // Save the updated meditation to the database
        viewModel.meditationRepository.updateMeditation(updatedMeditation)

        // Update the view state so the UI reflects the saved feedback
        viewModel.state.update {
            it.copy(
                meditation = updatedMeditation,
            )
        }

        Timber.tag("🧘 Meditation").e("Feedback saved, navigating back")

        // Navigate back to the previous screen
        viewModel.events.navigate { popBackStack() }
    }
}
