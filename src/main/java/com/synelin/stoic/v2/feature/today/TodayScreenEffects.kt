@file:Suppress("ClassName", "UNCHECKED_CAST")

package com.synelin.stoic.v2.feature.today

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The blocks the Today screen's effects launch (the classes the Kotlin compiler makes for them,
// constructed by TodayScreenKt with the values they capture and a null continuation).

private typealias EffectBlock = (CoroutineScope, Continuation<Unit>) -> Any?

/** Future day: the screen's start action runs once when the content appears. */
class `TodayScreenKt$FutureContent$1$1`(onStart: () -> Unit, continuation: Continuation<*>?) : EffectBlock {
    private val block: suspend CoroutineScope.() -> Unit = { onStart() }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as EffectBlock).invoke(scope, continuation)
}

/** Another day picked: the list goes back to its top. */
class `TodayScreenKt$PresentOrPastContent$1$1`(listState: LazyListState, continuation: Continuation<*>?) : EffectBlock {
    private val block: suspend CoroutineScope.() -> Unit = { listState.scrollToItem(0) }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as EffectBlock).invoke(scope, continuation)
}

/**
 * A refresh asked for (the screen came back into view): the day is reloaded while the list shows
 * it is refreshing, then the list goes back to its top; otherwise the data is refreshed in the
 * background.
 */
class `TodayScreenKt$PresentOrPastContent$2$1`(
    refreshRequested: Boolean,
    listState: LazyListState,
    onBlockingRefresh: suspend () -> Unit,
    onRefresh: () -> Unit,
    isRefreshing: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : EffectBlock {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (refreshRequested) {
            isRefreshing.value = true
            onBlockingRefresh()
            listState.scrollToItem(0)
            isRefreshing.value = false
        } else {
            onRefresh()
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as EffectBlock).invoke(scope, continuation)
}
