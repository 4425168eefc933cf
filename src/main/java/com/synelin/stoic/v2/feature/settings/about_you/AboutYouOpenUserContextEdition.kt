/*
 * Wraps opening the user context edition screen as a no-argument callback.
 */
package com.synelin.stoic.v2.feature.settings.about_you

internal class AboutYouOpenUserContextEdition(
    private val viewModel: AboutYouViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.openUserContextEditionScreen()
    }
}
