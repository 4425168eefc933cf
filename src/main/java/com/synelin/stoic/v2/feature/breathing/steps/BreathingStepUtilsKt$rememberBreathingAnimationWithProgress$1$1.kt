/*
 * Progress variant of the step runner: snaps progress to the start value, animates it to 1.0 on
 * breathingAnimationContext while forwarding values to onProgress, then calls onStepFinished; its
 * log lines name the preparation step.
 */
package com.synelin.stoic.v2.feature.breathing.steps

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.time.Duration
import java.util.concurrent.CancellationException
import timber.log.Timber

internal suspend fun CoroutineScope.runBreathingAnimationWithProgress(
    progressAnimatable: Animatable<Float, AnimationVector1D>,
    initialValue: Float,
    duration: Duration,
    onStepFinished: () -> Unit,
    onProgress: (Float) -> Unit,
) {
    try {
        progressAnimatable.snapTo(initialValue)

        val safeDurationMs = safeDurationMillis(duration)
        Timber.tag("🫁 Breathing").e("PrepareStep: Starting animation with progress for ${safeDurationMs}ms (original duration: $duration)")

        withContext(breathingAnimationContext) {
            animateBreathingProgress(progressAnimatable, safeDurationMs, onProgress)
        }

        Timber.tag("🫁 Breathing").e("PrepareStep: Animation with progress completed, calling onStepFinished")
        onStepFinished.invoke()

    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.tag("🫁 Breathing").e(e, "PrepareStep: Animation failed")
        onStepFinished.invoke()
    }
}
