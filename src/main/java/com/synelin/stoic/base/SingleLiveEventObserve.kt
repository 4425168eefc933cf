/*
 * Passes a value to the wrapped observer only while the event's pending flag is true;
 * compareAndSet clears the flag atomically, so only one call wins.
 */
package com.synelin.stoic.base

import androidx.lifecycle.Observer

internal class SingleLiveEventObserve(
    private val event: SingleLiveEvent<Any?>,
    private val observer: Observer<Any?>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Deliver only once per posted value
        if (event.pending.compareAndSet(true, false)) observer.onChanged(p1)
    }
}
