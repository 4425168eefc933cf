package com.synelin.stoic.v2.feature.bought_premium

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start effect of the bought-premium screen (LaunchedEffect(true), under the name the Kotlin compiler gave
 * it): each time the screen enters composition it reads the premium state again.
 */
internal class `BoughtPremiumScreenKt$BoughtPremiumScreen$1$1`(
    private val viewModel: BoughtPremiumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshState()
    }
}
