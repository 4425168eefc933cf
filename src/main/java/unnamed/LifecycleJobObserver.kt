/*
 * Ties a task to a lifecycle's start and stop: on ON_START (ordinal 1) block launches a task kept
 * in jobRef, and on ON_STOP (ordinal 4) that task is cancelled and cleared.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.jvm.internal.Ref

class LifecycleJobObserver(val owner: DelegatingWrapper, val jobRef: Ref.ObjectRef<RunningTask?>, val block: Function1<in DelegatingWrapper, RunningTask?>) : EventObserver {

    override fun onStateChanged(
        source: BindingProvider,
        event: Lifecycle.Event,
    ) {
        when (event.ordinal) {
            1 -> jobRef.element = block.invoke(owner)
            4 -> {
                jobRef.element?.cancel()
                jobRef.element = null
            }
        }
    }
}
