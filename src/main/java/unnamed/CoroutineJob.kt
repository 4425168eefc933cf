/*
 * Declares the contract for a cancellable job: lifecycle flags, start and suspending join, linking
 * child tasks, completion and cancellation callbacks returning handles, and cancellation with a
 * cause that getCancellationException reports.
 */
package unnamed

import java.util.concurrent.CancellationException

interface CoroutineJob : CoroutineElement {

    public val isActive: Boolean

    public val isCancelled: Boolean

    public fun attachChildHandle(child: ChildTask): ChildLink


    public fun invokeOnCompletion(
        onCancelling: Boolean,
        invokeImmediately: Boolean,
        handler: Callback
    ): CompletionHandle

    public suspend fun join()

    public fun start(): Boolean

    public fun invokeOnCancellation(handler: Callback): CompletionHandle

    public fun cancelWith(cause: CancellationException)

    public fun getCancellationException(): CancellationException
}
