/*
 * Models the timed steps of a breathing exercise as five immutable subclasses that share a
 * duration. Each step lazily maps its own subtype to the localization keys for its title and
 * description. withAddedDuration returns an adjusted copy, and safeAddDuration clamps it so no
 * result falls below one second.
 */
package com.synelin.data.model.domain.activity.breathing

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

sealed class BreathingStep(open val duration: Duration) {

    // Localization key of the step title
    val title: String
            by lazy {
                when (this) {
                    is Prepare -> "breathing-step-prepare"
                    is Inhale -> "breathing-step-inhale"
                    is Hold -> "breathing-step-hold"
                    is Exhale -> "breathing-step-exhale"
                    is FullInhale -> "breathing-step-full-inhale"
                }
            }

    // Localization key of the step description, empty for all steps but Prepare
    val description: String
            by lazy {
                when (this) {
                    is Prepare -> "breathing-step-prepare-description"
                    else -> ""
                }
            }

    data class Prepare(override val duration: Duration) : BreathingStep(duration)
    data class Inhale(override val duration: Duration) : BreathingStep(duration)
    data class Hold(override val duration: Duration) : BreathingStep(duration)
    data class Exhale(override val duration: Duration) : BreathingStep(duration)
    data class FullInhale(override val duration: Duration) : BreathingStep(duration)

    // Never lets a step get shorter than one second
    private fun safeAddDuration(duration: Duration, durationToAdd: Duration): Duration {
        val sum = duration + durationToAdd
        /**
         * Counts only whole seconds, so a 0.9s sum reads as 0 and becomes 1s. For example, 3s plus
         * -5s gives -2s, which is clamped to 1s.
         */
        return if (sum.toLong(DurationUnit.SECONDS) < 1) 1.toDuration(DurationUnit.SECONDS) else sum
    }

    fun withAddedDuration(durationToAdd: Duration): BreathingStep {
        // Each branch calls the data class copy of its own subtype, so the result keeps the step's
        // kind. The when needs no else branch because the class is sealed.
        return when (this) {
            is Prepare -> copy(duration = safeAddDuration(duration, durationToAdd))
            is Hold -> copy(duration = safeAddDuration(duration, durationToAdd))
            is Inhale -> copy(duration = safeAddDuration(duration, durationToAdd))
            is Exhale -> copy(duration = safeAddDuration(duration, durationToAdd))
            is FullInhale -> copy(duration = safeAddDuration(duration, durationToAdd))
        }
    }

    /** The step's duration as Java code reads it (its packed value). */
    @JvmName("getDuration_UwyO8pc")
    fun getDuration_UwyO8pc(): Duration = duration
}
