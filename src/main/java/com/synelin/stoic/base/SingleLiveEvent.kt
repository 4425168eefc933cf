package com.synelin.stoic.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData for one-shot events: each value set reaches one observer once, and a screen that
 * comes back does not see it again.
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {

    val pending = AtomicBoolean(false)

    @Suppress("UNCHECKED_CAST")
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val deliver = SingleLiveEventObserve(this as SingleLiveEvent<Any?>, observer as Observer<Any?>)
        super.observe(owner) { value -> deliver(value) }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    /** Fires the event with no value. */
    fun forceCall() {
        value = null
    }

    fun fire() = forceCall()
}
