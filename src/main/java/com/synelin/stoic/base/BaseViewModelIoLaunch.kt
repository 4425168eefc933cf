package com.synelin.stoic.base

import timber.log.Timber
import kotlinx.coroutines.CoroutineScope

/**
 * Any Exception from block goes to Timber.e and is not rethrown.
 */
internal suspend fun CoroutineScope.runIoBlock(block: suspend CoroutineScope.() -> Unit) {
    try {
        block()
    } catch (exc: Exception) {
        Timber.e(exc)
    }
}
