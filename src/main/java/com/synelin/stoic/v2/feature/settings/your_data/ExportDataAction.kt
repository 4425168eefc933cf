/*
 * Starts the view model's JSON export handler in its scope on the IO dispatcher, so invoking this
 * returns at once without waiting.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private class ExportDataAction(private val viewModel: YourDataSettingsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.exportDataToJsonClick() }
    }
}
