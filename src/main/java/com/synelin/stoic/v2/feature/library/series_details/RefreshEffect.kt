/*
 * Suspending effect that starts a series-details reload in the view model's own scope and ignores
 * the CoroutineScope it is given.
 */
package com.synelin.stoic.v2.feature.library.series_details

import kotlinx.coroutines.CoroutineScope

internal class RefreshEffect(
    private val viewModel: SeriesDetailsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshSeriesDetails()
}
