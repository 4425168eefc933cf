/*
 * Navigates through the app config with StringArgFunction, built from the category given at
 * construction. No event is logged.
 */
package com.synelin.stoic.v2.feature.library

import com.synelin.stoic.v2.feature.library.StringArgFunction

class OpenCategoryDetailsAction(private val viewModel: LibraryViewModel, private val category: String) {
    suspend operator fun invoke() {
        viewModel.appConfig.navigate(StringArgFunction(category, 18))
    }
}
