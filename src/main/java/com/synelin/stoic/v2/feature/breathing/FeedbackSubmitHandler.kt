/*
 * Saves the session on the view model with the text of the feedback answer the user picked after
 * the exercise.
 */
package com.synelin.stoic.v2.feature.breathing

import com.synelin.data.model.domain.question.Answer
import timber.log.Timber

/**
 * Handles feedback submission from user after breathing exercise completion.
 */
class FeedbackSubmitHandler(private val receiver: BreathingExerciseViewModel): (Answer) -> Unit {
    override fun invoke(feedback: Answer) {
        receiver.apply {
            // Any Answer other than SingleAnswer fails this cast, so nothing is logged or saved.
            val feedbackString = (feedback as Answer.SingleAnswer).answer
            Timber.tag("🫁 Breathing").e("Feedback clicked")

            Timber.tag("🫁 Breathing").e("Exercise completed with user feedback, proceeding to save and close")
            saveSession(feedbackString)
        }
    }
}
