/*
 * Acts as a String callback that hands obstacle text to the visualization questionnaire through
 * the view's listener.
 */
package com.synelin.stoic.feature.exercises.visualization.fourth_step

import com.synelin.stoic.feature.exercises.visualization.questionnaire.VisualizationQuestionnaireView

class VisualizationFourthStepViewBind2(private val view: VisualizationFourthStepView) : (String) -> Unit {
    override fun invoke(obstacles: String) {
        // The as cast throws ClassCastException when listener is any other type.
        val backPressHandler = view.listener as VisualizationQuestionnaireView
        backPressHandler.updateText(obstacles)
    }
}
