package com.synelin.stoic.v2.feature.inspirations

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The cleanup the tab's effect launches when it leaves, under the name the Kotlin compiler gave it. */
class `InspirationsViewModel$cleanup$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: InspirationsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cleanup()
}
