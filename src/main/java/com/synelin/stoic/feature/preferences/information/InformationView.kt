/*
 * Sets up the information screen with two parts. A pager is filled by InformationPagerAdapter
 * using the child fragment manager and this fragment's lifecycle. A toggle button group starts on
 * the privacy button and reports checks to a ToggleListener holding this fragment.
 */
package com.synelin.stoic.feature.preferences.information

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import s9.InformationBinding
import tc.InformationPagerAdapter
import tc.InformationViewModel
import tc.ToggleListener

class InformationView : BaseFragment<ViewDataBinding, InformationViewModel>(R.layout.fragment_information, InformationViewModel::class.java) {

    companion object {

        const val DEFAULT_VALUE = 0

    }

    override fun bindView(binding: ViewDataBinding) {
        binding as InformationBinding
        //Set up the viewpager
        binding.pager?.let {
            it.adapter = InformationPagerAdapter(childFragmentManager, lifecycle)
            // User swipes are turned off, so the pager only moves when its page is set from code.
            it.isUserInputEnabled = false
        }

        //Set up the toggle group
        binding.toggleGroup?.let {
            // Set privacy button as default checked
            it.check(R.id.btn_privacy)

            it.addOnButtonCheckedListener(ToggleListener(this))

        }

    }
}
