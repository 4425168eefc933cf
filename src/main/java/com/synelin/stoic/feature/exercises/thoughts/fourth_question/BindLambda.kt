package com.synelin.stoic.feature.exercises.thoughts.fourth_question

import com.synelin.stoic.feature.exercises.thoughts.questionnaire.ThoughtsQuestionnaireView

// Passes the entered answer on to the hosting questionnaire.
internal class BindLambda(private val _this: ThoughtsFourthQuestionView) : Function1<String?, Unit> {
    /**
     * The host must be a ThoughtsQuestionnaireView or the cast throws; null text throws too.
     */
    override fun invoke(text: String?) {
        (_this.requireBackPressHandler() as ThoughtsQuestionnaireView)
            .updateChallengingThought(text!!)
    }
}
