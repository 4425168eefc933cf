/*
 * Wraps the view model's analyze-past-memories click as a no-argument callback.
 */
package com.synelin.stoic.v2.feature.settings.about_you

internal class AboutYouAnalyzePastMemories(
    private val viewModel: AboutYouViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onAnalyzePastUserMemoriesClick()
    }
}
