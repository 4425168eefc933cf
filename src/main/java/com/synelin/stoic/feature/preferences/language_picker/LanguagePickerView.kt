/*
 * Binds the language picker screen, passing in the view model and setting this fragment as the
 * layout's listener. Each languageSelected change is forwarded to a ValueObserver holding this
 * fragment.
 */
package com.synelin.stoic.feature.preferences.language_picker

import androidx.databinding.ViewDataBinding
import be.SpacingDecoration
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import p9.ValueObserver
import s9.LanguagePickerBinding
import uc.LanguagePickerViewModel

class LanguagePickerView : BaseFragment<ViewDataBinding, LanguagePickerViewModel>(R.layout.fragment_language_picker, LanguagePickerViewModel::class.java) {

    companion object {

        const val DEFAULT_VALUE = 0

    }

    /**
     * Null until bindView runs, because building it needs the fragment's context through
     * requireContext, which throws if the fragment is not attached.
     */
    private var spacingDecoration: SpacingDecoration? = null

    override fun bindView(binding: ViewDataBinding) {
        binding as LanguagePickerBinding
        //bindings
        binding.viewModel = viewModel as LanguagePickerViewModel
        binding.listener = this
        //set decoration for listview

        spacingDecoration = SpacingDecoration(requireContext(), R.dimen.margin_base)

        //Set observers
        (viewModel as LanguagePickerViewModel).languageSelected.observe(
            this,
            ValueObserver(7, this),
        )
    }
}
