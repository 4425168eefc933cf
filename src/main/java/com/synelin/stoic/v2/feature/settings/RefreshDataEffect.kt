/*
 * Starts refreshData in viewModelScope rather than the given scope, so the effect returns at once.
 */
package com.synelin.stoic.v2.feature.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class RefreshDataEffect(
    private val viewModel: SettingsViewModel,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancelling the effect's own scope does not cancel this refresh.
        viewModel.viewModelScope.launch {
            viewModel.refreshData()
        }
    }
}
