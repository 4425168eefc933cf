@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.synelin.stoic.v2.ui.composables.AnimatedValueHost

/*
 * Names the shared UI's switch classes give to classes that other files hold under other names,
 * pointed at those.
 */

/* FloatAnimationState's fields under the names the frame step (DispatchLambda kind 10) reads. */
var FloatAnimationState.startOnNextFrame: Boolean
    get() = running
    set(value) {
        running = value
    }

var FloatAnimationState.playTimeOffset: Long
    get() = startTime
    set(value) {
        startTime = value
    }

var FloatAnimationState.isFinished: Boolean
    get() = finished
    set(value) {
        finished = value
    }

val FloatAnimationState.animation get() = animationJob

val FloatAnimationState.transition: AnimatedValueHost get() = owner

/** The value the animation increases to in each cycle (0: it never cycles). */
val FloatAnimationState.cycleValue: Float get() = startValue

val FloatAnimationState.onCycle: Function0<*> get() = onChange

/* animation-core's generic class under the name the frame steps write without type arguments. */
typealias TransitionAnimationState =
    androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<Any?, androidx.compose.animation.core.AnimationVector>

/** The fill draw style, as the border drawing names it. */
val androidx.compose.ui.graphics.drawscope.Fill.instance: androidx.compose.ui.graphics.drawscope.Fill get() = this

/* The font family resolver's fallback step (LambdaDispatcher3 kind 26): the request again without its family. */
internal val androidx.compose.ui.text.font.TypefaceRequest.weight get() = fontWeight
internal val androidx.compose.ui.text.font.TypefaceRequest.style get() = fontStyle
internal val androidx.compose.ui.text.font.TypefaceRequest.synthesis get() = fontSynthesis
internal val androidx.compose.ui.text.font.TypefaceRequest.cacheKey get() = resourceLoaderCacheKey
