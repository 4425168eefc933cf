/*
 * Pushes each new pager page into categoryState through the currentIndex extension, the opposite
 * direction from TemplateCategoryScrollEffect.
 */
package com.synelin.stoic.v2.feature.library

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.MutableIntState
import unnamed.currentIndex

class TemplateCategoriesPageSync(
    private val pagerState: PagerState,
    private val categoryState: MutableIntState,
) {
    // Mirrors the pager's current page into the shared category state.
    suspend fun run() {
        // Emits only when the page differs from the last value, and collect never ends by itself,
        // so run returns only when its coroutine is cancelled.
        snapshotFlow { pagerState.currentPage }.collect { currentIndex ->
            categoryState.currentIndex = currentIndex
        }
    }
}
