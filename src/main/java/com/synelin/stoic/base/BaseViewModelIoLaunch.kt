package com.synelin.stoic.base

import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

/**
 * Any Exception from block, other than cancellation, goes to Timber.e and is not rethrown.
 */
internal suspend fun CoroutineScope.runIoBlock(block: suspend CoroutineScope.() -> Unit) {
    try {
        block()
    } catch (exc: CancellationException) {
        throw exc
    } catch (exc: Exception) {
        Timber.e(exc)
    }
}
