/*
 * Collects a flow only until its first value: emit stores that value into the shared resultRef and
 * then throws AbortFlowException to stop collection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class AbortingFlowCollector(
    private val resultRef: Ref.ObjectRef<Any?>,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // The value is stored before the throw, so it is already in resultRef when the
                // abort is caught.
                this.resultRef.element = value
                throw AbortFlowException(this)
            }
            else -> {
                this.resultRef.element = value
                throw AbortFlowException(this)

            }
        }

    }
}
