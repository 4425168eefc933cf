@file:Suppress("ClassName", "UNCHECKED_CAST")

package com.synelin.stoic.v2.feature.details.routine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.RoutineViewModel

private typealias EffectBlock = (CoroutineScope, Continuation<Unit>) -> Any?

/** The routine details screen appears: the routine is loaded again (refreshRoutine, as refreshRoutineEffect does), keyed on TRUE so once. */
class `RoutineDetailsScreenKt$RoutineDetailsScreen$1$1`(
    viewModel: RoutineViewModel,
    continuation: Continuation<*>?,
) : EffectBlock {
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel.refreshRoutine()
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as EffectBlock).invoke(scope, continuation)
}
