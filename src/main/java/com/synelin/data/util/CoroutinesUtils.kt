/*
 * Emits Unit immediately, then again after each periodMillis delay, forever.
 */
package com.synelin.data.util

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

fun tickerFlow(periodMillis: Long) = flow {
    delay(0)
    emit(Unit)
    while (true) {
        delay(periodMillis)
        emit(Unit)
    }
}
