/*
 * Wraps the view model's back-navigation click as a no-argument callback.
 */
package com.synelin.stoic.v2.feature.settings.about_you

internal class AboutYouNavigateBackAction(
    private val viewModel: AboutYouViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onNavigateBackClick()
    }
}
