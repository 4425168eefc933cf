package com.synelin.stoic.v2.feature.breathing

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import kotlin.time.Duration

/**
 * Animates the progress to 1 over the given duration.
 */
suspend fun animateProgress(progress: Animatable<Float, AnimationVector1D>, duration: Duration) {
    // With linear easing, progress tracks elapsed time. For a 4 s step it reaches 0.5 about 2 s
    // after the 2 ms start delay.
    val spec: TweenSpec<Float> = tween(
        durationMillis = duration.inWholeMilliseconds.toInt(),
        delayMillis = 2,
        easing = LinearEasing
    )
    progress.animateTo(1f, spec)
}

/**
 * The progress animation the breathing screen's indicator launches, under the name the Kotlin
 * compiler gave it; [total] is the step's duration as Java holds it (the packed value).
 */
class `BreathingExerciseScreenKt$ProgressIndicator$2$1`(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val total: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        animateProgress(progress, unnamed.durationOfPacked(total))
}
