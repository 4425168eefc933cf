package com.synelin.stoic.feature.exercises.thoughts.first_question

import com.synelin.stoic.feature.exercises.thoughts.questionnaire.ThoughtsQuestionnaireView

// Passes the entered answer on to the hosting questionnaire.
internal class BindLambda(private val _this: ThoughtsFirstQuestionView) : Function1<String?, Unit> {
    /**
     * The host must be a ThoughtsQuestionnaireView or the cast throws; null text throws.
     */
    override fun invoke(text: String?) {
        (_this.requireBackPressHandler() as ThoughtsQuestionnaireView).updateThought(text!!)
    }
}
