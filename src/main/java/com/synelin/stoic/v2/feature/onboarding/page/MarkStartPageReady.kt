package com.synelin.stoic.v2.feature.onboarding.page

import androidx.compose.runtime.MutableState

/**
 * This only ever sets true and never resets the flag.
 */
internal fun markStartPageReady(startPageReadyState: MutableState<Boolean>) {
    startPageReadyState.value = true
}

/**
 * The start page's entry effect (it fades the page in), under the name the Kotlin compiler gave
 * it; the state is the remembered, saveable ready flag.
 */
class `OnboardingStartPageKt$OnboardingStartPage$1$1`(
    private val startPageReadyState: androidx.compose.runtime.State<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        markStartPageReady(startPageReadyState as MutableState<Boolean>)
}
