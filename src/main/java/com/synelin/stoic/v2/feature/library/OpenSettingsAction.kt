/*
 * Logs the open-settings analytics event first, then navigates through the app config with
 * NavigationActions(3).
 */
package com.synelin.stoic.v2.feature.library

import com.synelin.stoic.v2.feature.library.NavigationActions
import unnamed.logEvent

class OpenSettingsAction(private val viewModel: LibraryViewModel) {
    suspend operator fun invoke() {
        viewModel.analytics.logEvent("library_open_settings")
        viewModel.appConfig.navigate(NavigationActions(3))
    }
}
