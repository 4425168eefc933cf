/*
 * Copies the given meditation configuration into the view model's configuration state and keeps
 * every other field of that state unchanged.
 */
package com.synelin.stoic.v2.feature.library

import com.synelin.data.model.domain.activity.MeditationConfiguration

import kotlinx.coroutines.flow.update

class MeditationConfigurationCollector(private val viewModel: LibraryViewModel) {
    suspend operator fun invoke(config: MeditationConfiguration) {
        viewModel.mutableConfigurationFlow.update {
            it.copy(meditationConfiguration = config)
        }
    }
}
