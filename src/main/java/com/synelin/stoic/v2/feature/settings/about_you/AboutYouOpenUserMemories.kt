/*
 * Wraps opening the user memories screen as a no-argument callback object.
 */
package com.synelin.stoic.v2.feature.settings.about_you

internal class AboutYouOpenUserMemories(
    private val viewModel: AboutYouViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.openUserMemoriesScreen()
    }
}
