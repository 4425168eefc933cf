/*
 * Turns a requested total duration into a whole number of cycles for the type's default
 * configuration. It then navigates to the breathing exercise with a copy of that configuration
 * holding the computed cycle count.
 */
package com.synelin.stoic.v2.feature.library.discover_breathings

import com.synelin.data.model.domain.activity.breathing.BreathingConfiguration
import com.synelin.data.model.domain.activity.breathing.BreathingType
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import unnamed.BreathingViewModel
import com.synelin.stoic.v2.service.navigator.Route

internal suspend fun startBreathingClickCoroutine(
    type: BreathingType,
    totalDuration: Duration,
    viewModel: BreathingViewModel,
) {
    val config = BreathingConfiguration.createDefault(type)
    // Each step is counted in whole seconds before summing.
    val cycleDuration = config.type.cycleForPace(config.pace).map { it.duration }.sumOf { it.inWholeSeconds }.seconds
    val totalDurationSeconds = totalDuration.inWholeSeconds
    val cycleDurationSeconds = cycleDuration.inWholeSeconds
    // Rounds up, so the session is never shorter than requested when seconds divide unevenly: 300
    // s with a 19 s cycle gives 15.79, which becomes 16 cycles.
    val cycles = ceil(totalDurationSeconds.toDouble() / cycleDurationSeconds.toDouble()).roundToInt()
    val nextConfig = config.copy(cycles = cycles)
    viewModel.navigator.navigate { navigate(Route.BreathingExercise(nextConfig)) }
}
