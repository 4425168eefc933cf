package com.synelin.stoic.feature.exercises.meditation.setup

import com.synelin.data.model.exercise.MeditationSetupTemplate
import com.synelin.data_local.model.exercise.meditation.MeditationBackgroundSound
import com.synelin.stoic.base.BaseViewModel

/**
 * View model of the older meditation setup: the length, the background sound and the interval
 * bells, starting from the setup chosen last time; the setup is kept when the meditation starts.
 */
class MeditationSetupViewModel : BaseViewModel() {

    val repository by componentEntryPoint().meditationSetupRepository()

    var setupTemplate = MeditationSetupTemplate.DEFAULT

    var backgroundSoundEnabled = false

    var intervalsVolume = setupTemplate.intervalsVolume

    /** Starts from the setup chosen last time. */
    fun load() {
        launchIo { loadAndApplyTemplate() }
    }

    fun setBackgroundSoundVolume(volume: Float) {
        setupTemplate = setupTemplate.copy(backgroundSoundVolume = volume)
    }

    fun setBackgroundSound(sound: MeditationBackgroundSound) {
        setupTemplate = setupTemplate.copy(backgroundSound = sound)
        backgroundSoundEnabled = sound != MeditationBackgroundSound.NONE
    }

    fun setIntervalsEnabled(enabled: Boolean) {
        setupTemplate = setupTemplate.copy(intervalsEnabled = enabled)
    }

    fun setIntervalsVibrations(vibrations: Boolean) {
        setupTemplate = setupTemplate.copy(intervalsVibrations = vibrations)
    }

    fun setDurationMinutes(minutes: Int) {
        setupTemplate = setupTemplate.copy(durationMinutes = minutes)
    }

    fun setDurationHours(hours: Int) {
        setupTemplate = setupTemplate.copy(durationHours = hours)
    }

    fun setIntervalsMinutes(minutes: Int) {
        setupTemplate = setupTemplate.copy(intervalsMinutes = minutes)
    }

    fun setIntervalsHours(hours: Int) {
        setupTemplate = setupTemplate.copy(intervalsHours = hours)
    }

    fun onStartClick() {
        launchIo { saveTemplate() }
    }
}
