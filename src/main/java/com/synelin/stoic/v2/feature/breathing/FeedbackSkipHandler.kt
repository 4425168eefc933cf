/*
 * Lets the user skip the post-exercise feedback by logging the skip and saving the session on the
 * view model with no feedback text.
 */
package com.synelin.stoic.v2.feature.breathing

import timber.log.Timber

class FeedbackSkipHandler(private val receiver: BreathingExerciseViewModel): () -> Unit {
    override fun invoke() {
        receiver.apply {
            Timber.tag("🫁 Breathing").e("Feedback skipped by user")
            Timber.tag("🫁 Breathing").e("Exercise completed without feedback, proceeding to save and close")
            saveSession(feedbackString = null)
        }
    }
}
