/*
 * Turns a ResultFuture into a suspending call. A future that is already done is read at once on
 * the calling thread. Any other future suspends the coroutine, with a listener added to the future
 * and a cancellation handler built from the work handle and the future.
 */
package unnamed

import androidx.work.DirectExecutor
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine

object FutureAwaiter {
    val TAG = ValueTransform.createTag("WorkerWrapper")

    suspend fun awaitFuture(future: ResultFuture<Any?>, work: WorkHandle): Any? {
        try {
            // Fast path: get() cannot block here, so only interrupts need handling.
            if (future.isDone) {
                // Waits through interrupts and restores the interrupt flag afterwards.
                var interrupted = false
                while (true) {
                    val result = try {
                        future.get()
                    } catch (e: InterruptedException) {
                        interrupted = true
                        continue
                    } catch (e: Throwable) {
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                        throw e
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    return result
                }
            }
        } catch (ee: ExecutionException) {
            // Callers see the underlying failure rather than the ExecutionException wrapper.
            throw ee.cause!!
        }
        return suspendCancellableCoroutine<Any?> { continuation ->
            future.addListener(SwitchRunnable(7, future, continuation), DirectExecutor.INSTANCE)
            continuation.invokeOnCancellation(SwitchHandler(11, work, future))
        }
    }
}
