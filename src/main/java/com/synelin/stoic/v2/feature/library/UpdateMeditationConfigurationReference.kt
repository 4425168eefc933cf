/*
 * Callback receiving a MeditationConfiguration that launches updateMeditationConfiguration with
 * the view model and that configuration in viewModelScope, without waiting for it to finish.
 */
package com.synelin.stoic.v2.feature.library

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.activity.MeditationConfiguration
import kotlinx.coroutines.launch

class UpdateMeditationConfigurationReference(private val viewModel: LibraryViewModel) : (MeditationConfiguration) -> Unit {
    override fun invoke(config: MeditationConfiguration) {
        viewModel.viewModelScope.launch {
            updateMeditationConfiguration(viewModel, config)
        }
    }
}
