/*
 * Animates the pager to the page held in categoryState.currentIndex, in a coroutine on the given
 * scope, so run returns before the scroll ends.
 */
package com.synelin.stoic.v2.feature.library

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableIntState
import unnamed.currentIndex

class TemplateCategoryScrollEffect(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val categoryState: MutableIntState,
) {
    fun run() {
        scope.launch {
            // The index is read when the coroutine starts, not when run is called.
            pagerState.animateScrollToPage(categoryState.currentIndex)
        }
    }
}
