/*
 * Acts as a String callback that stores each text it receives in the view model's textState value.
 */
package com.synelin.stoic.feature.exercises.visualization.fourth_step

class VisualizationFourthStepViewModelText2(private val viewModel: VisualizationFourthStepViewModel) : (String) -> Unit {
    override fun invoke(textState: String) {
        viewModel.textState.value = textState
    }
}
