/*
 * When resumed, this continuation stores the incoming result and sets the top bit of label while
 * keeping its other bits. It then calls HistoryFlowCollector.emit again, with a null value and
 * itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.synelin.stoic.v2.feature.history

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class MappedEmitContinuation(
    private val collector: HistoryFlowCollector,
    continuation: Continuation<Unit>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return (HistoryFlowCollector::emit as (HistoryFlowCollector, Any?, Continuation<Unit>) -> Any?)(collector, null, this as Continuation<Unit>)
    }
}
