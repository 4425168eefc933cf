package com.synelin.stoic.v2.feature.meditation

import timber.log.Timber

/**
 * Action: PreparePlayerAction
 *
 * Purpose: Prepares all sound players and starts playing the initial audio.
 *
 * Before the meditation timer starts, this action loads the audio files
 * (start sound, final sound, chime sound) and prepares the background sounds.
 * Then it plays the start sound and background sounds.
 *
 * Responsibilities:
 * - Extract sound files from the configuration
 * - Load the chime audio files into the SessionStore
 * - Prepare playback settings for background sounds
 * - Play the start chime to signal meditation is beginning
 * - Start playing the background ambient sounds
 */
class PreparePlayerAction(private val viewModel: MeditationExerciseViewModel) {
    suspend operator fun invoke() {
        // Get the configuration containing all the sound file names
        val config = viewModel.stateHolder.flow.value.meditationConfiguration
        val startSound = config.startSound
        val finalSound = config.finalSound
        val chimesSound = config.chimesSound

        Timber.tag("🧘 Meditation").e("Preparing player - startSound=$startSound, finalSound=$finalSound, chimesSound=$chimesSound")

        // Get the audio system
        val sessionStore = viewModel.sessionStore

        // Tell the sound system to load all the audio files we'll need
        sessionStore.loadChimes(listOf(startSound, finalSound, chimesSound))

        // Prepare playback settings for background sounds
        sessionStore.preparePlayers(config.soundsConfig)

        // Play the start chime to signal meditation is starting
        Timber.tag("🧘 Meditation").e("Playing start sound and background sounds")
        // The start chime is requested after loading and before the background sounds resume.
        sessionStore.playChime(config.startSound)

        // Start the background ambient sounds
        sessionStore.resumeBackgroundSounds()
    }
}
