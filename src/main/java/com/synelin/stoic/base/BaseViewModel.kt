package com.synelin.stoic.base

import android.content.Context
import android.os.Handler
import android.os.Looper
import analytics.AnalyticsTracker
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import navigation.NavigationEvent

/**
 * View model of the older screens: observable by data binding (property ids as the layouts bind
 * them), with one-shot navigation events and haptic feedback that its screen carries out.
 */
open class BaseViewModel : ViewModel(), Observable {

    @Transient
    private var callbacks: PropertyChangeRegistry? = null

    /** Navigation events for the screen; the screen hands each to its NavigationHandler. */
    val eventBus = bus.EventBus()

    /** A value here asks the screen for a haptic tap. */
    val hapticFeedbackEvent = SingleLiveEvent<Void?>()

    /** Records what the user did on this screen. */
    val analytics: AnalyticsTracker = AnalyticsTracker()

    /** The application context, handed over by the screen that created this view model. */
    var context: Context? = null

    private val component = ComponentEntryPoint { context ?: error("view model not attached to a screen") }

    fun componentEntryPoint(): ComponentEntryPoint = component

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            if (callbacks == null) callbacks = PropertyChangeRegistry()
        }
        callbacks?.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) { callbacks }?.remove(callback)
    }

    /** The bound views' callbacks, null until one is added. */
    val v: PropertyChangeRegistry?
        get() = callbacks

    /** Tells the bound views that every property changed. */
    fun notifyChange() {
        synchronized(this) { callbacks }?.notifyCallbacks(this, 0, null)
    }

    /** Tells the bound views that the property with this binding id changed. */
    fun notifyPropertyChanged(fieldId: Int) {
        synchronized(this) { callbacks }?.notifyCallbacks(this, fieldId, null)
    }

    fun notifyChanged(fieldId: Int) = notifyPropertyChanged(fieldId)

    fun navigate(event: NavigationEvent) = eventBus.post(event)

    /** Runs block on the IO dispatcher in this view model's scope; an exception is logged. */
    fun launchIo(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO) { runIoBlock(block) }

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launchIo(block)

    fun launchCoroutine(block: suspend CoroutineScope.() -> Unit): Job = launchIo(block)

    fun launchInScope(block: suspend CoroutineScope.() -> Unit): Job = launchIo(block)

    fun launchInViewModel(block: suspend CoroutineScope.() -> Unit): Job = launchIo(block)

    fun saveInBackground(block: suspend CoroutineScope.() -> Unit) {
        launchIo(block)
    }

    /** Runs block on the main thread, later when called from another thread. */
    fun onMain(block: () -> Unit) = BackgroundRunner.run(block)

    fun runOnMain(block: () -> Unit) = onMain(block)

    fun runOnUi(block: () -> Unit) = onMain(block)

    fun runInScope(block: () -> Unit) = onMain(block)

    fun runInBackground(block: () -> Unit) = onMain(block)

    fun runOnBackground(block: () -> Unit) = onMain(block)

    fun runOnForeground(block: () -> Unit) = onMain(block)
}

/**
 * Runs UI work on the main thread: at once when already there, else posted to its looper.
 */
object BackgroundRunner {
    private val main by lazy { Handler(Looper.getMainLooper()) }

    fun run(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else main.post(block)
    }

    fun execute(block: () -> Unit) = run(block)

    fun runInBackground(block: () -> Unit) = run(block)
}

fun runBackground(block: () -> Unit) = BackgroundRunner.run(block)

suspend fun <T> withMainContext(block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(Dispatchers.Main, block)
