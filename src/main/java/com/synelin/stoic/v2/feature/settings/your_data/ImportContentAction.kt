/*
 * Starts the view model's content import in its scope on the IO dispatcher, so the caller returns
 * immediately without blocking on it.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private class ImportContentAction(private val viewModel: YourDataSettingsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.importContentData() }
    }
}
