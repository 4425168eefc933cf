/*
 * Logs the open-meditation analytics event, then navigates with FunctionDispatcher. The dispatcher
 * carries 13 together with the meditation configuration passed at construction.
 */
package com.synelin.stoic.v2.feature.library

import com.synelin.data.model.domain.activity.MeditationConfiguration

import com.synelin.stoic.v2.feature.library.FunctionDispatcher
import unnamed.logEvent

class OpenMeditationScreenAction(private val viewModel: LibraryViewModel, private val configuration: MeditationConfiguration) {
    suspend operator fun invoke() {
        viewModel.analytics.logEvent("library_open_meditation")
        viewModel.appConfig.navigate(FunctionDispatcher(13, configuration))
    }
}
