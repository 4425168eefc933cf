/*
 * Runs the breathing step animations on a virtual frame clock, so time is counted in frames, not
 * wall time. One test turns animations off through a zero MotionDurationScale and checks that a
 * step still lasts its duration and finishes once. The other checks that a step of zero length
 * still runs a few frames and ends at 1.
 */
package com.synelin.stoic.v2.feature.breathing.steps

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.MotionDurationScale
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BreathingStepTimingTest {

    /** A frame every 16 ms of virtual time. */
    private class FrameClock : MonotonicFrameClock {
        var nanos = 0L
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
            // Every frame moves 16 ms on, so a 4-second step needs 250 frames.
            nanos += 16_000_000L
            return onFrame(nanos)
        }
    }

    /** The system setting that turns animations off. */
    private object AnimationsOff : MotionDurationScale {
        override val scaleFactor = 0f
    }

    @Test
    fun aStepLastsItsOwnDurationEvenWithAnimationsTurnedOff() {
        val clock = FrameClock()
        val circle = Animatable(0.3f)
        var finishedAt = -1L
        var finishedCount = 0

        runBlocking(clock + AnimationsOff) {
            val start = clock.nanos
            runBreathingAnimation(circle, 0f, 4.seconds, "Inhale", {
                finishedCount++
                finishedAt = clock.nanos - start
            }, 1f)
        }

        assertEquals(1, finishedCount)
        assertEquals(1f, circle.value)
        // The window from 4.0 to 4.1 seconds allows a few 16 ms frames past the exact end.
        assertTrue("finished after ${finishedAt / 1_000_000} ms", finishedAt >= 4_000_000_000L && finishedAt < 4_100_000_000L)
    }

    @Test
    fun aStepWithNoDurationStillAnimatesForAShortMoment() {
        val clock = FrameClock()
        val progress = Animatable(0f)
        val seen = mutableListOf<Float>()
        var finished = false

        runBlocking(clock) {
            runBreathingAnimationWithProgress(progress, 0f, 0.seconds, { finished = true }, { seen += it })
        }

        assertTrue(finished)
        // Six to eight frames at 16 ms each comes to roughly 96 to 128 ms of virtual time.
        assertTrue("frames: ${seen.size}", seen.size in 6..8)
        assertEquals(1f, seen.last())
    }
}
