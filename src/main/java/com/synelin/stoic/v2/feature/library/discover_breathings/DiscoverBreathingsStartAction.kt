/*
 * Builds the start callback: each call with a type and total duration launches
 * startBreathingClickCoroutine in viewModelScope, which turns the duration into a cycle count and
 * navigates to the exercise.
 */
package com.synelin.stoic.v2.feature.library.discover_breathings

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.activity.breathing.BreathingType
import kotlinx.coroutines.launch
import kotlin.time.Duration
import unnamed.BreathingViewModel

internal fun BreathingViewModel.discoverBreathingsStartAction() : (BreathingType, Duration) -> Unit = { type, totalDuration ->
    viewModelScope.launch {
        startBreathingClickCoroutine(
            type = type,
            totalDuration = totalDuration,
            viewModel = this@discoverBreathingsStartAction,
        )
    }
}
