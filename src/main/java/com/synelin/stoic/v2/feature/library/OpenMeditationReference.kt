/*
 * Callback receiving a MeditationConfiguration that launches openMeditationScreen with the view
 * model and that configuration in viewModelScope, returning immediately.
 */
package com.synelin.stoic.v2.feature.library

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.activity.MeditationConfiguration
import kotlinx.coroutines.launch

class OpenMeditationReference(private val viewModel: LibraryViewModel) : (MeditationConfiguration) -> Unit {
    override fun invoke(config: MeditationConfiguration) {
        viewModel.viewModelScope.launch {
            openMeditationScreen(viewModel, config)
        }
    }
}
