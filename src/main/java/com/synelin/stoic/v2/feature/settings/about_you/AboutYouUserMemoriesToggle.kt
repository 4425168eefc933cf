/*
 * Passes the chosen enabled flag straight to the view model's user-memories click handler.
 */
package com.synelin.stoic.v2.feature.settings.about_you

internal class AboutYouUserMemoriesToggle(
    private val viewModel: AboutYouViewModel
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        viewModel.onUserMemoriesEnabledClick(enabled)
    }
}
