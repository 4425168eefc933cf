@file:Suppress("ClassName", "UNCHECKED_CAST")

package com.synelin.stoic.v2.feature.details.journal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private typealias EffectBlock = (CoroutineScope, Continuation<Unit>) -> Any?

/** The details screen appears: the journal is loaded again (refreshJournalEffect), keyed on TRUE so once. */
class `JournalDetailsScreenKt$JournalDetailsScreen$1$1`(
    viewModel: JournalDetailsViewModel,
    continuation: Continuation<*>?,
) : EffectBlock {
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.refreshJournalEffect() }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as EffectBlock).invoke(scope, continuation)
}
