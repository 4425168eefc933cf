/*
 * Toggle callback that launches the view model's setPremiumDebugMode with the given flag in
 * viewModelScope, without waiting.
 */
package com.synelin.stoic.v2.feature.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class SetPremiumDebugModeAction(
    private val viewModel: SettingsViewModel,
) : (Boolean) -> Unit {
    override fun invoke(enable: Boolean) {
        viewModel.viewModelScope.launch {
            viewModel.setPremiumDebugMode(enable)
        }
    }
}
