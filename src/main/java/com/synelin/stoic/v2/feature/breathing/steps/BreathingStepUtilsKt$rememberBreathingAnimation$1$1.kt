/*
 * Runs one breathing step: snaps to the start value, animates to the target on
 * breathingAnimationContext for the duration converted by safeDurationMillis, then calls
 * onStepFinished.
 */
package com.synelin.stoic.v2.feature.breathing.steps

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.time.Duration
import timber.log.Timber
import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.runBreathingAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    initialValue: Float,
    duration: Duration,
    stepName: String,
    onStepFinished: () -> Unit,
    targetValue: Float,
) {
    try {
        // Snapping first makes each step start from its own value rather than wherever the
        // previous step stopped.
        animatable.snapTo(initialValue)

        val durationMillis = safeDurationMillis(duration)
        Timber.tag("🫁 Breathing").e("$stepName: Starting animation for ${durationMillis}ms (original duration: $duration)")

        withContext(breathingAnimationContext) {
            animateBreathingStep(animatable, targetValue, durationMillis)
        }

        Timber.tag("🫁 Breathing").e("$stepName: Animation completed, calling onStepFinished")
        onStepFinished.invoke()

    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.tag("🫁 Breathing").e(e, "$stepName: Animation failed")
        onStepFinished.invoke()
    }
}
