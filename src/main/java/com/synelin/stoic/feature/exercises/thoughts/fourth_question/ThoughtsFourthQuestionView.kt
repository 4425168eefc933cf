package com.synelin.stoic.feature.exercises.thoughts.fourth_question

import androidx.core.widget.doAfterTextChanged
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentThoughtsFourthQuestionBinding
import handlers.BackPressHandler

/** The fourth question (the challenging thought) page of the older thoughts exercise: the answer typed here goes to the questionnaire around it. */
class ThoughtsFourthQuestionView : BaseFragment<FragmentThoughtsFourthQuestionBinding, ThoughtsFourthQuestionViewModel>(R.layout.fragment_thoughts_fourth_question, ThoughtsFourthQuestionViewModel::class.java) {

    /** The questionnaire this page is shown in. */
    fun requireBackPressHandler(): BackPressHandler = requireParentFragment() as BackPressHandler

    override fun bind(binding: FragmentThoughtsFourthQuestionBinding) {
        binding.input.doAfterTextChanged { viewModel.textChangedListener(it.toString()) }
        viewModel.textState.observe(viewLifecycleOwner) { BindLambda(this)(it) }
    }
}
