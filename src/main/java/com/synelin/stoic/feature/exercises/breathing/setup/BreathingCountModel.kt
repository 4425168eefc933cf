/*
 * Holds the second counts for one breathing pattern, plus a set of preset patterns. totalTime
 * defaults to the sum of the three phases, and Serializable lets instances pass through Java
 * serialization.
 */
package com.synelin.stoic.feature.exercises.breathing.setup

import java.io.Serializable

data class BreathingCountModel(
    val inhaleTime: Int,
    val exhaleTime: Int,
    val holdTime: Int = 0,
    val totalTime: Int = inhaleTime + exhaleTime + holdTime,
) : Serializable {
    companion object {
        /**
         * Exposes each preset to Java as a static field rather than through a companion getter.
         */
        @JvmField
        val SLOW_COUNT = BreathingCountModel(inhaleTime = 7, exhaleTime = 3)
        @JvmField
        val MEDIUM_COUNT = BreathingCountModel(inhaleTime = 6, exhaleTime = 2)
        @JvmField
        val FAST_COUNT = BreathingCountModel(inhaleTime = 5, exhaleTime = 1)
        @JvmField
        val BOX_FIVE = BreathingCountModel(inhaleTime = 5, exhaleTime = 5, holdTime = 5, totalTime = 20)
        @JvmField
        val BOX_FOUR = BreathingCountModel(inhaleTime = 4, exhaleTime = 4, holdTime = 4, totalTime = 16)
        @JvmField
        val BOX_THREE = BreathingCountModel(inhaleTime = 3, exhaleTime = 3, holdTime = 3, totalTime = 12)
        @JvmField
        val RELAX_5_9_8 = BreathingCountModel(inhaleTime = 5, exhaleTime = 9, holdTime = 8)
        @JvmField
        val RELAX_4_8_7 = BreathingCountModel(inhaleTime = 4, exhaleTime = 8, holdTime = 7)
        @JvmField
        val RELAX_3_7_6 = BreathingCountModel(inhaleTime = 3, exhaleTime = 7, holdTime = 6)
    }
}
