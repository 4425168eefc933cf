package com.synelin.stoic.feature.exercises.thoughts.third_question

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import com.synelin.stoic.base.BaseViewModel
import handlers.BackPressHandler

/**
 * The third page of the older thoughts exercise: the distortions the user sees in the thought;
 * each change of the choice goes to the questionnaire around it.
 */
class ThoughtsThirdQuestionView : BaseFragment<ViewDataBinding, BaseViewModel>(R.layout.fragment_thoughts_third_question, BaseViewModel::class.java) {

    private val selected = mutableListOf<String>()

    /** The questionnaire this page is shown in. */
    fun parentBackPressHandler(): BackPressHandler = requireParentFragment() as BackPressHandler

    /** Chooses the distortion of this name, or unchooses it when it was chosen. */
    fun onDistortionToggled(name: String) {
        if (!selected.remove(name)) selected.add(name)
        ThoughtsThirdQuestionViewBind2(this)(selected.toList())
    }
}
