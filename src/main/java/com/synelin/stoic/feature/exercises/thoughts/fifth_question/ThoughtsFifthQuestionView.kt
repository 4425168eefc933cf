package com.synelin.stoic.feature.exercises.thoughts.fifth_question

import androidx.core.widget.doAfterTextChanged
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentThoughtsFifthQuestionBinding
import handlers.BackPressHandler

/** The fifth question (the alternative thought) page of the older thoughts exercise: the answer typed here goes to the questionnaire around it. */
class ThoughtsFifthQuestionView : BaseFragment<FragmentThoughtsFifthQuestionBinding, ThoughtsFifthQuestionViewModel>(R.layout.fragment_thoughts_fifth_question, ThoughtsFifthQuestionViewModel::class.java) {

    /** The questionnaire this page is shown in. */
    fun requireBackPressHandler(): BackPressHandler = requireParentFragment() as BackPressHandler

    override fun bind(binding: FragmentThoughtsFifthQuestionBinding) {
        binding.input.doAfterTextChanged { viewModel.textChangedListener(it.toString()) }
        viewModel.textState.observe(viewLifecycleOwner) { BindLambda(this)(it) }
    }
}
