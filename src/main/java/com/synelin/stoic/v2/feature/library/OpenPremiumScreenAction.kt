/*
 * Navigates with StringArgFunction built from the source string. Unlike most actions here, it logs
 * no analytics event.
 */
package com.synelin.stoic.v2.feature.library

import com.synelin.stoic.v2.feature.library.StringArgFunction

class OpenPremiumScreenAction(
    private val viewModel: LibraryViewModel,
    private val source: String
) {
    suspend operator fun invoke() {
        viewModel.appConfig.navigate(StringArgFunction(source, 19))
    }
}
