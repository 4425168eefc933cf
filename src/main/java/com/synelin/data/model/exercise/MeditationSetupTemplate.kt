/*
 * Immutable, serializable settings for a meditation setup: its duration, a background sound with
 * its volume, and interval cues with their own timing, volume and vibration flag.
 */
package com.synelin.data.model.exercise

import com.synelin.data_local.model.exercise.meditation.MeditationBackgroundSound
import java.io.Serializable
import java.util.UUID

/**
 * Unlike uuid, id has no default, so every caller must supply it.
 */
data class MeditationSetupTemplate(
    val id: Long,
    val uuid: String = UUID.randomUUID().toString(),
    val durationMinutes: Int,
    val durationHours: Int,
    val backgroundSound: MeditationBackgroundSound,
    val backgroundSoundVolume: Float,
    val intervalsEnabled: Boolean,
    val intervalsMinutes: Int,
    val intervalsHours: Int,
    val intervalsVolume: Float,
    val intervalsVibrations: Boolean,
): Serializable {

    companion object {
        /**
         * This single instance is built once per process, so its uuid stays fixed, and copy()
         * keeps that uuid unless a new one is passed.
         */
        val DEFAULT = MeditationSetupTemplate(
            id = 0L,
            durationMinutes = 15,
            durationHours = 0,
            backgroundSound = MeditationBackgroundSound.NONE,
            backgroundSoundVolume = 50f,
            intervalsEnabled = true,
            intervalsMinutes = 5,
            intervalsHours = 0,
            intervalsVolume = 50f,
            intervalsVibrations = false
        )
    }
}
