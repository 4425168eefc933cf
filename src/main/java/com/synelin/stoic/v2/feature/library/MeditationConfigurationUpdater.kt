/*
 * Saves the meditation configuration passed at construction through the view model's meditation
 * data source. The configuration state is not updated here.
 */
package com.synelin.stoic.v2.feature.library

import com.synelin.data.model.domain.activity.MeditationConfiguration

class MeditationConfigurationUpdater(private val viewModel: LibraryViewModel, private val configuration: MeditationConfiguration) {
    suspend operator fun invoke() {
        viewModel.meditationDataSource.saveConfiguration(configuration)
    }
}
