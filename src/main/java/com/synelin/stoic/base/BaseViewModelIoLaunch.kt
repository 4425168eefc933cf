package com.synelin.stoic.base

import ih.b_2
import kotlinx.coroutines.CoroutineScope

/**
 * Any Exception from block goes to b_2.c and is not rethrown.
 */
internal suspend fun CoroutineScope.runIoBlock(block: suspend CoroutineScope.() -> Unit) {
    try {
        block()
    } catch (exc: Exception) {
        b_2.c(exc)
    }
}
