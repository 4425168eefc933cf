package com.synelin.stoic.v2.feature.library.discover_breathings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.BreathingViewModel

/**
 * The start effect of the discover-breathings screen (LaunchedEffect(true), under the name the Kotlin compiler gave
 * it): each time the screen enters composition it reads the premium state again.
 */
internal class `DiscoverBreathingsScreenKt$DiscoverBreathingsScreen$1$1`(
    private val viewModel: BreathingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshDataCoroutine(viewModel)
    }
}
