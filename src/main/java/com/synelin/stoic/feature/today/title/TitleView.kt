/*
 * Shows the title screen as a fragment built from the title layout and wires its view model into
 * the data binding.
 */
package com.synelin.stoic.feature.today.title

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentTitleBinding

class TitleView : BaseFragment<ViewDataBinding, TitleViewModel>(R.layout.fragment_title, TitleViewModel::class.java) {
    /**
     * The cast throws ClassCastException if the binding is not a FragmentTitleBinding.
     */
    override fun bind(binding: ViewDataBinding) {
        (binding as FragmentTitleBinding).run { setViewModel(viewModel) }
    }
}
