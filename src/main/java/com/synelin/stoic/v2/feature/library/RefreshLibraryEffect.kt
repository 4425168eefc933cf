/*
 * Implements no function type, but its operator invoke lets callers write effect() to launch
 * refreshData in viewModelScope.
 */
package com.synelin.stoic.v2.feature.library

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RefreshLibraryEffect(private val viewModel: LibraryViewModel) {
    operator fun invoke() {
        viewModel.viewModelScope.launch {
            refreshData(viewModel)
        }
    }
}
