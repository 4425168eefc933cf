/*
 * Animates a float Animatable from its current value to the target over the given milliseconds
 * with a tween using easing uv1.c, suspending until it ends or is cancelled.
 */
package com.synelin.stoic.v2.feature.breathing.steps

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import unnamed.uv1

internal suspend fun CoroutineScope.animateBreathingStep(
    animatable: Animatable<Float, AnimationVector1D>,
    targetValue: Float,
    duration: Int,
) {
    val animationSpec = tween<Float>(durationMillis = duration, easing = uv1.c)
    animatable.animateTo(targetValue, animationSpec)
}
