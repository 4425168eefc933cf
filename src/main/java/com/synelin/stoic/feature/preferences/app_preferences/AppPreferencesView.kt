/*
 * Shows the app preferences layout and hands the AppPreferencesViewModel to its binding; the
 * binding must be a FragmentAppPreferencesBinding.
 */
package com.synelin.stoic.feature.preferences.app_preferences

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentAppPreferencesBinding

class AppPreferencesView : BaseFragment<ViewDataBinding, AppPreferencesViewModel>(R.layout.fragment_app_preferences, AppPreferencesViewModel::class.java) {
    override fun bind(binding: ViewDataBinding) {
        // This cast throws if the inflated layout produces a different binding class.
        binding as FragmentAppPreferencesBinding
        binding.setViewModel(
            viewModel as AppPreferencesViewModel
        )
    }
}
