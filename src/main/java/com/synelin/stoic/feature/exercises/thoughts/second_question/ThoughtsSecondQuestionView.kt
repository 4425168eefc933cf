package com.synelin.stoic.feature.exercises.thoughts.second_question

import androidx.core.widget.doAfterTextChanged
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentThoughtsSecondQuestionBinding
import handlers.BackPressHandler

/** The second question (the emotions) page of the older thoughts exercise: the answer typed here goes to the questionnaire around it. */
class ThoughtsSecondQuestionView : BaseFragment<FragmentThoughtsSecondQuestionBinding, ThoughtsSecondQuestionViewModel>(R.layout.fragment_thoughts_second_question, ThoughtsSecondQuestionViewModel::class.java) {

    /** The questionnaire this page is shown in. */
    fun parentBackPressHandler(): BackPressHandler = requireParentFragment() as BackPressHandler

    override fun bind(binding: FragmentThoughtsSecondQuestionBinding) {
        binding.input.doAfterTextChanged { viewModel.textChangedListener(it.toString()) }
        viewModel.textState.observe(viewLifecycleOwner) { ThoughtsSecondQuestionViewOnResume2(this)(it) }
    }
}
