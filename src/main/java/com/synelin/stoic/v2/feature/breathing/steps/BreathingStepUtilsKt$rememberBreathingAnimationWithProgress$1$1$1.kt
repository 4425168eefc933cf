/*
 * Animates a progress Animatable to 1.0 over the given milliseconds with a tween using easing
 * uv1.c, passing each frame's value to onProgress until it finishes or is cancelled.
 */
package com.synelin.stoic.v2.feature.breathing.steps

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import unnamed.uv1

internal suspend fun CoroutineScope.animateBreathingProgress(
    progressAnimatable: Animatable<Float, AnimationVector1D>,
    safeDurationMs: Int,
    onProgress: (Float) -> Unit,
) {
    val animationSpec = tween<Float>(durationMillis = safeDurationMs, easing = uv1.c)
    progressAnimatable.animateTo(1.0f, animationSpec) {
        onProgress.invoke(value)
    }
}
