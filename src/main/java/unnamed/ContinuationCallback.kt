/*
 * Declares one hook taking a name, a one-argument block and a continuation, and returning any
 * value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

interface ContinuationCallback {
    fun handleSuspend(
        name: String,
        block: Function1<*, *>,
        continuation: ContinuationImpl
    ): Any?
}
