/*
 * Logs the open-all-collections analytics event, then navigates through the app config with
 * ItemLambda(29).
 */
package com.synelin.stoic.v2.feature.library

import com.synelin.stoic.v2.feature.library.ItemLambda
import unnamed.logEvent

class OpenAllSeriesScreenAction(private val viewModel: LibraryViewModel) {
    suspend operator fun invoke() {
        viewModel.analytics.logEvent("library_open_all_collections")
        viewModel.appConfig.navigate(ItemLambda(29))
    }
}
