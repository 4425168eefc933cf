/*
 * Zero-argument callback that launches openDiscoverBreathingScreen in the view model's
 * viewModelScope, so calling it returns at once without waiting.
 */
package com.synelin.stoic.v2.feature.library

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class DiscoverBreathingReference(private val viewModel: LibraryViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            openDiscoverBreathingScreen(viewModel)
        }
    }
}
