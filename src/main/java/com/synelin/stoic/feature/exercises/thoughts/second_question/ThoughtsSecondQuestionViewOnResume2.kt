/*
 * Acts as a String callback that passes the text to the parent questionnaire screen as its
 * emotions.
 */
package com.synelin.stoic.feature.exercises.thoughts.second_question

import com.synelin.stoic.feature.exercises.thoughts.questionnaire.ThoughtsQuestionnaireView

class ThoughtsSecondQuestionViewOnResume2(private val view: ThoughtsSecondQuestionView) : (String) -> Unit {
    override fun invoke(text: String) {
        // The as cast throws ClassCastException when the parent handler is any other type.
        val backPressHandler = view.parentBackPressHandler() as ThoughtsQuestionnaireView
        backPressHandler.updateEmotions(text)
    }
}
