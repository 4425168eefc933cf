package com.synelin.stoic.v2.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The state of an infinite increasing transition (the Inspirations top bar's): the float
 * animations registered with it, when its frames started, and whether it runs. The frame step
 * (DispatchLambda kind 10) reads and writes these fields.
 */
open class AnimatedValueHost {
    /** The registered animations (FloatAnimationState). */
    @JvmField
    val animations: MutableVector<Any?> = mutableVectorOf()

    /** Set when an animation joins, so that the frame loop starts again. */
    @JvmField
    val refreshNeeded: MutableState<Boolean> = mutableStateOf(false)

    /** True while any animation has not finished. */
    @JvmField
    val isRunningState: MutableState<Boolean> = mutableStateOf(false)

    /** Frame time of the first frame; Long.MIN_VALUE until then or after a duration scale change. */
    @JvmField
    var startTimeNanos: Long = Long.MIN_VALUE

    val refreshState: MutableState<Boolean> get() = refreshNeeded
}

/**
 * The transition the screen remembers: Render runs its frame loop while it runs or an animation
 * asked for a refresh (as Compose's InfiniteTransition.run does).
 */
class AnimationController : AnimatedValueHost() {
    @Composable
    fun Render() {
        val toolingOverride = remember { mutableStateOf<State<Long>?>(null) }
        if (isRunningState.value || refreshNeeded.value) {
            LaunchedEffect(this) {
                runInfiniteIncreasingTransition(toolingOverride, this@AnimationController)
            }
        }
    }
}

/* The names the other files give the same transition. */
typealias InfiniteIncreasingTransition = AnimationController
typealias InfiniteAnimationGroup = AnimationController
typealias AnimationGroup = AnimationController
