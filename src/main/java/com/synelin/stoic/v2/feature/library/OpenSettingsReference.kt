/*
 * Zero-argument callback that launches openSettings for the held view model in a viewModelScope
 * coroutine.
 */
package com.synelin.stoic.v2.feature.library

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class OpenSettingsReference(private val viewModel: LibraryViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            openSettings(viewModel)
        }
    }
}
