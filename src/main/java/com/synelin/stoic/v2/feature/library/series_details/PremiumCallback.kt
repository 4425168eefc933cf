/*
 * Function object that passes a premium link source string straight to
 * SeriesDetailsViewModel.openPremiumScreen.
 */
package com.synelin.stoic.v2.feature.library.series_details

private class PremiumCallback(
    private val viewModel: SeriesDetailsViewModel,
) : (String) -> Unit {
    override fun invoke(premiumLinkSource: String) = viewModel.openPremiumScreen(premiumLinkSource)
}
