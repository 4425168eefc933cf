/*
 * Ignores its argument, casts the item's listener to the journaling fragment, and advances it or
 * finishes; any other listener type fails the cast.
 */
package com.synelin.stoic.feature.exercises.template_journaling.items.feedback

import com.synelin.stoic.feature.exercises.template_journaling.TemplateJournalingView

internal class JournalFeedbackItemViewBindListener(private val view: JournalFeedbackItemView) : Function1<Void?, kotlin.Unit> {

    override fun invoke(nil: Void?) {
        (view.listener as TemplateJournalingView).goToNextPage()
    }

}
