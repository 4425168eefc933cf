package com.synelin.stoic.v2.feature.ai_memories

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The sheet's close, under the name the Kotlin compiler gave it ([onCloseClickEffects]). */
class `AiMemoriesTAndCViewModel$onCloseClick$1`(
    private val viewModel: AiMemoriesTAndCViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onCloseClickEffects(viewModel)
}
