/*
 * Applies a requested play state: only when it differs from isPlaying in filterStateFlow does it
 * log an event carrying the value and update the filter state, so repeats do nothing.
 */
package com.synelin.stoic.v2.feature.inspirations

import kotlinx.coroutines.flow.update

internal class PlayPauseHandler(
    private val receiver: InspirationsViewModel,
) : Function1<Boolean, kotlin.Unit> {
  override fun invoke(value: Boolean) {
    val state = receiver.filterStateFlow.value
    if (state.isPlaying != value) {
      receiver.eventLogger.track(
        event = "inspirations_play_pause",
        params = mapOf(
          "is_playing" to value,
        )
      )
      val filterState = receiver.filterState
      filterState.update { it.copy(isPlaying = value) }
    }
  }
}
