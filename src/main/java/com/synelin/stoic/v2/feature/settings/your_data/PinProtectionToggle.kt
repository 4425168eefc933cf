/*
 * Forwards the switch's new boolean value to the view model's PIN protection handler, launched in
 * the view model's coroutine scope, not awaited here.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class PinProtectionToggle(private val viewModel: YourDataSettingsViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        viewModel.viewModelScope.launch {
            viewModel.onPinProtectionEnabledChanged(enabled)
        }
    }
}
