/*
 * Zero-argument callback that launches openMeditationBgSoundSettingsClick with the held view model
 * inside viewModelScope, returning without waiting for it.
 */
package com.synelin.stoic.v2.feature.library

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class MeditationBgSoundSettingsReference(private val viewModel: LibraryViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            openMeditationBgSoundSettingsClick(viewModel)
        }
    }
}
