/*
 * Wraps deleting the export file as a no-argument function that runs in the view model's scope on
 * the IO dispatcher, not on the caller's thread.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private class DeleteExportFileAction(private val viewModel: YourDataSettingsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.deleteExportFile() }
    }
}
