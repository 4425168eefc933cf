package com.synelin.stoic.feature.exercises.thoughts.fourth_question

// Stores the entered text in the view model's state.
internal class TextLambda(private val viewModel: ThoughtsFourthQuestionViewModel) : Function1<String, Unit> {

    override fun invoke(text: String) {
        // Each change overwrites the previous value; nothing is trimmed or checked here.
        viewModel.textState.value = text
    }
}
