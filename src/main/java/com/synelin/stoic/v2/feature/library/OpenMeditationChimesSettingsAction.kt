/*
 * Logs the chimes settings analytics event first, then navigates through the app config with
 * NavigationActions(2).
 */
package com.synelin.stoic.v2.feature.library

import com.synelin.stoic.v2.feature.library.NavigationActions
import unnamed.logEvent

class OpenMeditationChimesSettingsAction(private val viewModel: LibraryViewModel) {
    suspend operator fun invoke() {
        viewModel.analytics.logEvent("library_open_meditation_chimes_settings")
        viewModel.appConfig.navigate(NavigationActions(2))
    }
}
