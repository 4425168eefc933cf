/*
 * Turns a back click into a launch of the view model's suspending onNavigateBackClick in
 * viewModelScope, without waiting.
 */
package com.synelin.stoic.v2.feature.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class OnNavigateBackClickAction(
    private val viewModel: SettingsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.onNavigateBackClick()
        }
    }
}
