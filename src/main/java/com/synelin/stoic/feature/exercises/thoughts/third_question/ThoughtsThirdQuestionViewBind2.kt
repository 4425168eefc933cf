/*
 * Acts as a callback that passes a list of distortion strings to the parent questionnaire screen.
 * The as cast throws ClassCastException when the parent is another type.
 */
package com.synelin.stoic.feature.exercises.thoughts.third_question

import com.synelin.stoic.feature.exercises.thoughts.questionnaire.ThoughtsQuestionnaireView

class ThoughtsThirdQuestionViewBind2(private val view: ThoughtsThirdQuestionView) : (List<String>) -> Unit {
    override fun invoke(distortions: List<String>) {
        (view.parentBackPressHandler() as ThoughtsQuestionnaireView).updateDistortions(distortions)
    }
}
