package com.synelin.stoic.v2.feature.library

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start effect of the library screen (LaunchedEffect(true), under the name the Kotlin compiler gave
 * it): each time the screen enters composition it refreshes the series progress.
 */
internal class `LibraryScreenKt$LibraryScreen$1$1`(
    private val viewModel: LibraryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshData(viewModel)
    }
}
