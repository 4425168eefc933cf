/*
 * Zero-argument callback that runs openAllSeriesScreenClick for the held view model in a new
 * viewModelScope coroutine.
 */
package com.synelin.stoic.v2.feature.library

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class OpenAllSeriesReference(private val viewModel: LibraryViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            openAllSeriesScreenClick(viewModel)
        }
    }
}
