package com.synelin.stoic.v2.feature.settings.about_you

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start effect of the about-you screen (LaunchedEffect(true), under the name the Kotlin compiler gave
 * it): each time the screen enters composition it reloads the memories settings.
 */
internal class `AboutYouScreenKt$AboutYouScreen$1$1`(
    private val viewModel: AboutYouViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshData()
    }
}
