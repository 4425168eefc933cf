/*
 * A callback that ignores its Void argument and moves the journaling screen to its next page.
 */
package com.synelin.stoic.feature.exercises.template_journaling.items.question

import com.synelin.stoic.feature.exercises.template_journaling.TemplateJournalingView

internal class JournalQuestionItemViewBindListener(private val view: JournalQuestionItemView) : (Void?) -> Unit {
    /**
     * Throws ClassCastException when listener isn't a TemplateJournalingView.
     */
    override fun invoke(p1: Void?) = (view.listener as TemplateJournalingView).goToNextPage()
}
