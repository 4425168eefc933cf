package com.synelin.stoic.v2.feature.breathing.steps

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import timber.log.Timber

/**
 * The context each breathing step animates in: a duration scale of 1, so that a step lasts its
 * own duration even when the system's animator duration scale speeds animations up or turns
 * them off.
 */
internal val breathingAnimationContext: CoroutineContext = object : MotionDurationScale {
    override val scaleFactor: Float = 1f
}

/**
 * Whole milliseconds of the duration as a tween length: at least 100 ms when the duration is not
 * positive, at most Int.MAX_VALUE.
 */
internal fun safeDurationMillis(duration: Duration): Int {
    val requested = duration.inWholeMilliseconds
    val clamped = if (requested <= 0L) 100L else requested.coerceAtMost(Int.MAX_VALUE.toLong())
    if (clamped != requested) {
        Timber.tag("🫁 Breathing").e("BreathingDuration: Duration adjusted from ${requested}ms to ${clamped}ms")
    }
    return clamped.toInt()
}
