package com.synelin.stoic.v2.feature.settings.about_you

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The "analyze past entries" row's first click, under the name the Kotlin compiler gave it: asks
 * the view model to analyze them, then marks the row done (AboutYouFirstClickAction launches it).
 */
class `AboutYouScreenKt$AboutYouContent$2$1$1$2$1$1$1$1$1`(
    private val action: () -> Unit,
    private val doneState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action()
        doneState.value = true
    }
}
