package com.synelin.stoic.v2.feature.library.all_series

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start effect of the all-series screen (LaunchedEffect(true), under the name the Kotlin compiler gave
 * it): each time the screen enters composition it updates the series counts.
 */
internal class `AllSeriesScreenKt$AllSeriesScreen$1$1`(
    private val viewModel: AllSeriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshData()
    }
}
