/*
 * Callback taking a source string, which is passed unchanged to openPremiumScreen inside a
 * viewModelScope coroutine.
 */
package com.synelin.stoic.v2.feature.library

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class OpenPremiumReference(private val viewModel: LibraryViewModel) : (String) -> Unit {
    override fun invoke(source: String) {
        viewModel.viewModelScope.launch {
            openPremiumScreen(viewModel, source)
        }
    }
}
