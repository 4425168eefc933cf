package com.synelin.stoic.v2.feature.meditation

import timber.log.Timber

/**
 * Action: ChimeAction
 *
 * Purpose: Plays a chime sound during meditation.
 *
 * Responsibilities:
 * - Only play the chime if NOT in overtime
 * - Play the chime sound using the SessionStore
 *
 * The SessionStore is like a sound player that handles the audio.
 */
class ChimeAction(private val viewModel: MeditationExerciseViewModel) {
    suspend operator fun invoke(frame: Int) {
        val state = viewModel.stateHolder.flow.value
        val isInOvertime = state.overtime
        val config = state.meditationConfiguration

        // Don't play chimes if already in overtime
        if (isInOvertime) {
            Timber.tag("🧘 Meditation").v("Not playing chime sound - meditation is in overtime (frame=$frame)")
            return
        }

        // Play the chime sound
        Timber.tag("🧘 Meditation").v("Playing chime sound at frame $frame")
        viewModel.sessionStore.playChime(config.chimesSound)
    }
}
