/*
 * Forwards each run call to the view model's data refresh.
 */
package com.synelin.stoic.v2.feature.settings.about_you

internal class AboutYouRefreshOnStart(
    private val viewModel: AboutYouViewModel
) {
    fun run() {
        viewModel.refreshData()
    }
}
