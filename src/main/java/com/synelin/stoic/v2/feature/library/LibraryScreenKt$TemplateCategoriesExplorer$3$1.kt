package com.synelin.stoic.v2.feature.library

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState

/**
 * The category pager's page-sync effect (LaunchedEffect(pagerState), under the name the Kotlin
 * compiler gave it): mirrors the pager's page into the selected category (TemplateCategoriesPageSync).
 */
internal class `LibraryScreenKt$TemplateCategoriesExplorer$3$1`(
    private val pagerState: PagerState,
    private val categoryState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TemplateCategoriesPageSync(pagerState, categoryState).run()
    }
}
