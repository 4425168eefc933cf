package com.synelin.stoic.v2.feature.library

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.ViewModelState
import unnamed.currentIndex

class TemplateCategoryScrollEffect(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val categoryState: ViewModelState,
) {
    fun run() {
        scope.launch {
            // currentIndex is read when the coroutine runs; a newer scroll cancels this animation.
            pagerState.animateScrollToPage(categoryState.currentIndex)
        }
    }
}
