/*
 * Holds the settings for one meditation session: its length, the ambient sound mix and volumes,
 * and the chime choices. It can travel as an Android Parcelable and through kotlinx serialization.
 * The chime interval is turned into a concrete Duration measured against the session length, and a
 * companion holds a ready default set of values.
 */
package com.synelin.data.model.domain.activity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

@Parcelize
@Serializable
data class MeditationConfiguration(
    val duration: Duration,
    val soundsVolume: Float = 0.5f,
    val soundsConfig: Map<MeditationSound, Float>,
    val chimesInterval: ChimesInterval,
    val chimesVolume: Float,
    val chimesSound: ChimesSound,
    val startSound: ChimesSound,
    val finalSound: ChimesSound,
) : Parcelable{
    /**
     * Fixed intervals ignore duration, while Halfway and BeforeEnd1Min derive from it: a 5-minute
     * session gives 2m30s and 4m, and None gives zero. A session under one minute makes
     * BeforeEnd1Min negative.
     */
    fun chimesIntervalDurationSample(): Duration {
        return when (chimesInterval) {
            ChimesInterval.None -> 0.seconds
            ChimesInterval.Every1Min -> 1.minutes
            ChimesInterval.Every2Min -> 2.minutes
            ChimesInterval.Every5Min -> 5.minutes
            ChimesInterval.Every10Min -> 10.minutes
            ChimesInterval.Halfway -> duration / 2
            ChimesInterval.BeforeEnd1Min -> duration - 1.minutes
        }
    }

    companion object {
        val DEFAULT = MeditationConfiguration(
            duration = 5.minutes,
            soundsVolume = 0.5f,
            soundsConfig = mapOf(),
            chimesInterval = ChimesInterval.Every2Min,
            chimesVolume = 0.5f,
            chimesSound = ChimesSound.Bell,
            startSound = ChimesSound.BikeBell,
            finalSound = ChimesSound.BikeBell,
        )
    }

    /** [duration] as the screens' Java code reads it (the getter under the compiler's name, which Java can spell). */
    @get:JvmName("getDuration_UwyO8pc")
    val durationForJava: Duration get() = duration
}
