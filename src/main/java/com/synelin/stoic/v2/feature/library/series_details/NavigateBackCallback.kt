/*
 * Zero-argument function object that delegates back navigation to
 * SeriesDetailsViewModel.navigateBack.
 */
package com.synelin.stoic.v2.feature.library.series_details

private class NavigateBackCallback(
    private val viewModel: SeriesDetailsViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.navigateBack()
}
