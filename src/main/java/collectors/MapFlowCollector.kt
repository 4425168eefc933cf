package collectors

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that flow.map puts in front of downstream (inlined in the older journey's view
 * model): each value goes on transformed. emit is called as compiled code calls it, with its
 * continuation, and answers COROUTINE_SUSPENDED when it suspends.
 */
class MapFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: suspend (Any?) -> Any?,
) {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { downstream.emit(transform(value)) }).startCoroutineUninterceptedOrReturn(continuation)
}
