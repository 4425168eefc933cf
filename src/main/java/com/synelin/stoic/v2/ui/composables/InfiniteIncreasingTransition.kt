/*
 * Drives the transition frame by frame. A shared float starting at 1.0 is passed, with the
 * transition and spec, to each DispatchLambda given to DpSizeFactory.withFrame. The endless loop
 * checks that float before every further frame.
 */
package com.synelin.stoic.v2.ui.composables

import androidx.compose.runtime.l

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.d

import kotlin.jvm.internal.Ref

import unnamed.ContextFloatProvider
import unnamed.DispatchLambda
import unnamed.DpSizeFactory
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

suspend fun CoroutineScope.runInfiniteIncreasingTransition(
    transition: MutableState<State<Long>?>,
    animationSpec: InfiniteIncreasingTransition
) {
    val shouldKeepRunning: Ref.FloatRef = Ref.FloatRef()
    shouldKeepRunning.element = 1.0f

    DpSizeFactory.withFrame(DispatchLambda(transition, animationSpec, shouldKeepRunning, this, 10))

    // There is no break or return, so the loop ends only when a call inside it throws.
    while (true) {
        // A value of zero pauses the loop until the observed value becomes positive again.
        if (shouldKeepRunning.element == 0.0f) {
            d.g(l.k(ContextFloatProvider(this, 0))) { progress ->
                progress > 0.0f
            }
        }

        DpSizeFactory.withFrame(DispatchLambda(transition, animationSpec, shouldKeepRunning, this, 10))
    }
}
