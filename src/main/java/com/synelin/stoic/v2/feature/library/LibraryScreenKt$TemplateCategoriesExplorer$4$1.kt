package com.synelin.stoic.v2.feature.library

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState

/**
 * The category tabs' scroll effect (LaunchedEffect(selected index), under the name the Kotlin
 * compiler gave it): scrolls the pager to the selected category (TemplateCategoryScrollEffect).
 */
internal class `LibraryScreenKt$TemplateCategoriesExplorer$4$1`(
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
    private val categoryState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TemplateCategoryScrollEffect(coroutineScope, pagerState, categoryState).run()
    }
}
