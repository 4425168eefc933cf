/*
 * A suspending refresh hook that ignores the given scope, because the view model launches its own
 * coroutine.
 */
package com.synelin.stoic.v2.feature.library.all_series

import kotlinx.coroutines.CoroutineScope

internal class AllSeriesRefresh(private val viewModel: AllSeriesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshData()
    }
}
