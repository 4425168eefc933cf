package com.synelin.stoic.v2.feature.library.series_details

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start effect of the series details screen (LaunchedEffect(true), under the name the Kotlin compiler gave
 * it): each time the screen enters composition it reloads the series and its templates.
 */
internal class `SeriesDetailsScreenKt$SeriesDetailsScreen$4$1`(
    private val viewModel: SeriesDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshSeriesDetails()
    }
}
