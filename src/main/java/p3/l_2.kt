package p3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** R8's holder of kotlinx.coroutines' builders, called as compiled code calls them (the continuation last). */
object l_2 {
    /**
     * withContext: runs block in context and hands back its result, or COROUTINE_SUSPENDED when it
     * suspends (the result then goes to continuation).
     */
    @JvmStatic
    fun x1(context: CoroutineContext, block: (CoroutineScope, Continuation<Any?>) -> Any?, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        return (suspend { withContext(context, body) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
