@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synelin.stoic.v2.feature.breathing.steps

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import unnamed.TimeDuration
import kotlin.coroutines.Continuation

// The effect blocks the Java step composables launch (R8 kept the compiler's lambda class names):
// each is the suspend block LaunchedEffect runs.

/**
 * rememberBreathingAnimation's effect: snaps the animatable to [initialValue], animates it to
 * [targetValue] over the step's duration, then calls [onFinished].
 */
class `BreathingStepUtilsKt$rememberBreathingAnimation$1$1`(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val initialValue: Float,
    private val duration: Long,
    private val logPrefix: String,
    private val onFinished: Function0<*>,
    private val targetValue: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        runBreathingAnimation(animatable, initialValue, TimeDuration.of(duration), logPrefix, { onFinished.invoke() }, targetValue)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/**
 * The prepare step's effect: animates the progress from [initialValue] to 1, reporting each frame
 * to [onProgress], then calls [onFinished].
 */
class `BreathingStepUtilsKt$rememberBreathingAnimationWithProgress$1$1`(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val initialValue: Float,
    private val duration: Long,
    private val onFinished: Function0<*>,
    private val onProgress: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
        val progress = onProgress as Function1<Float, Any?>
        runBreathingAnimationWithProgress(animatable, initialValue, TimeDuration.of(duration), { onFinished.invoke() }, { progress.invoke(it) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/** InhaleStep's show effect: the content coming from the prepare step starts hidden and fades in. */
class `InhaleStepKt$InhaleStep$1$1`(
    private val isVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        isVisible.value = true
        return Unit
    }
}
