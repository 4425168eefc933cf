/*
 * Wraps the view model's PIN-change click as a no-argument function that launches it in that view
 * model's scope.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class ChangePinAction(private val viewModel: YourDataSettingsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.changePinClick() }
    }
}
