package com.synelin.stoic.feature.exercises.thoughts.first_question

import androidx.core.widget.doAfterTextChanged
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentThoughtsFirstQuestionBinding
import handlers.BackPressHandler

/** The first question (the thought) page of the older thoughts exercise: the answer typed here goes to the questionnaire around it. */
class ThoughtsFirstQuestionView : BaseFragment<FragmentThoughtsFirstQuestionBinding, ThoughtsFirstQuestionViewModel>(R.layout.fragment_thoughts_first_question, ThoughtsFirstQuestionViewModel::class.java) {

    /** The questionnaire this page is shown in. */
    fun requireBackPressHandler(): BackPressHandler = requireParentFragment() as BackPressHandler

    override fun bind(binding: FragmentThoughtsFirstQuestionBinding) {
        binding.input.doAfterTextChanged { viewModel.textChangedListener(it.toString()) }
        viewModel.textState.observe(viewLifecycleOwner) { BindLambda(this)(it) }
    }
}
