/*
 * Shows the personalize layout as a fragment and hands its view model to the layout binding.
 */
package com.synelin.stoic.feature.preferences.personalize

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import s9.FragmentPersonalizeBinding

class PersonalizeView : BaseFragment<ViewDataBinding, PersonalizeViewModel>(
    R.layout.fragment_personalize,
    PersonalizeViewModel::class.java
) {

    /**
     * The cast throws if the binding belongs to another layout.
     */
    override fun bindViewModel(binding: ViewDataBinding) {
        (binding as FragmentPersonalizeBinding).viewModel = viewModel
    }

}
