/*
 * Acts as a String callback that writes each text it receives into the view model's textState
 * value.
 */
package com.synelin.stoic.feature.exercises.thoughts.second_question

class ThoughtsSecondQuestionViewModelText2(private val viewModel: ThoughtsSecondQuestionViewModel) : (String) -> Unit {
    override fun invoke(textState: String) {
        viewModel.textState.value = textState
    }
}
