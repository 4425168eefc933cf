/*
 * Logs the discover-breathings analytics event first, then navigates through the app config with
 * NavigationActions(0).
 */
package com.synelin.stoic.v2.feature.library

import com.synelin.stoic.v2.feature.library.NavigationActions
import unnamed.logEvent

class OpenDiscoverBreathingScreenAction(private val viewModel: LibraryViewModel) {
    suspend operator fun invoke() {
        viewModel.analytics.logEvent("library_open_discover_breathings")
        viewModel.appConfig.navigate(NavigationActions(0))
    }
}
