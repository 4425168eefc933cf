/*
 * Turns a click into a launch of the view model's suspending aboutPremiumClick in viewModelScope,
 * returning before it finishes.
 */
package com.synelin.stoic.v2.feature.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class AboutPremiumClickAction(
    private val viewModel: SettingsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.aboutPremiumClick()
        }
    }
}
