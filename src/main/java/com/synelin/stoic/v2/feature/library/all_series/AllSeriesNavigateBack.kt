/*
 * A function value that forwards a back press to the view model's pop-back event.
 */
package com.synelin.stoic.v2.feature.library.all_series

internal class AllSeriesNavigateBack(private val viewModel: AllSeriesViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onNavigateBackClick()
    }
}
