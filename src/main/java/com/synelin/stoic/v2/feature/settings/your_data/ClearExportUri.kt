/*
 * Clears the export URI in the shared UI state synchronously, without launching any coroutine.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import kotlinx.coroutines.flow.update

private class ClearExportUri(private val viewModel: YourDataSettingsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.uiState.update { it.copy(exportUri = null) }
    }
}
