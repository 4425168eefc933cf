/*
 * Wraps the back-navigation click as a no-argument function that launches the view model's handler
 * in its scope.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class NavigateBackAction(private val viewModel: YourDataSettingsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.onNavigateBackClick() }
    }
}
