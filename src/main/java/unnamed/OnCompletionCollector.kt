/*
 * Passes upstream straight to the downstream collector. If upstream throws, the action runs
 * through a FailingCollector helper before the rethrow. On normal completion, the action receives
 * null through a SafeCollector bound to the current coroutine context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

/** Runs [action] once [upstream] finishes; on failure it gets the cause and the failure is rethrown. */
class OnCompletionCollector(
    val upstream: Flow<Any?>,
    val action: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (cause: Throwable) {
            kotlinx.coroutines.flow.d.j(FailingCollector(cause), action, cause)
            throw cause
        }
        val safeCollector = SafeCollector(collector, currentCoroutineContext())
        try {
            safeCollector.action(null)
        } finally {
            // Sits in finally so the release happens even when the action throws.
            safeCollector.releaseIntercepted()
        }
    }
}
