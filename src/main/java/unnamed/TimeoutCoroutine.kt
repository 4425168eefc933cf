/*
 * Works as a coroutine and as a Runnable. run calls kotlinx.coroutines.a.i on m, then passes q a
 * TimeoutCancellationException naming timeMillis, with itself as the coroutine.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlinx.coroutines.TimeoutCancellationException

class TimeoutCoroutine(
    @JvmField val timeMillis: Long,
    uCont: ContinuationImpl
) : xw5(uCont, uCont.context), Runnable {
    override fun run() {
        kotlinx.coroutines.a.i(m)
        q(TimeoutCancellationException("Timed out waiting for $timeMillis ms", this))
    }

    /**
     * Appends timeMillis to the parent's text, so 500 gives "(timeMillis=500)".
     */
    override fun R(): String =
        super.R() + "(timeMillis=$timeMillis)"
}
