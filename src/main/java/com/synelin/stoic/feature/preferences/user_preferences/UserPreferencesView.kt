/*
 * Shows the user preferences screen: the base fragment receives the layout and view model class,
 * and bind connects the resulting view model to the layout through data binding.
 */
package com.synelin.stoic.feature.preferences.user_preferences

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import userpreferences.UserPreferencesViewModel
import databinding.UserPreferencesBinding

class UserPreferencesView : BaseFragment<ViewDataBinding, UserPreferencesViewModel>(
    R.layout.fragment_user_preferences,
    UserPreferencesViewModel::class.java
) {
    override fun bind(binding: ViewDataBinding) {
        (binding as UserPreferencesBinding).apply {
            // The cast relies on the base class having created the view model from the class
            // passed above.
            viewModel = this@UserPreferencesView.viewModel as UserPreferencesViewModel
        }
    }
}
