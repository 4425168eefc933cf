/*
 * Takes the chosen document URI and passes it to the view model's JSON import, which runs in the
 * view model's scope on the IO dispatcher.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private class ImportJsonAction(private val viewModel: YourDataSettingsViewModel) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.importDataFromJsonClick(uri) }
    }
}
