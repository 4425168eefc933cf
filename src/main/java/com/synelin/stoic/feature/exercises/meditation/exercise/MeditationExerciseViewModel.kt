package com.synelin.stoic.feature.exercises.meditation.exercise

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.synelin.data_local.model.exercise.meditation.MeditationBackgroundSound
import com.synelin.data.model.exercise.Meditation
import com.synelin.data.model.exercise.MeditationSetupTemplate
import com.synelin.stoic.base.BaseViewModel

/**
 * View model of the older meditation: the time passed, shown as progress, with a vibration at
 * each interval when the setup asks for it, and the note of a break.
 */
class MeditationExerciseViewModel(state: SavedStateHandle) : BaseViewModel() {

    /** The setup the meditation runs with: the screen's argument (MeditationExerciseArgs), else the default. */
    var settings = state.get<MeditationSetupTemplate>("settings") ?: MeditationSetupTemplate.DEFAULT

    /** The background sound to loop while the meditation runs. */
    val backgroundSound = MutableLiveData<MeditationBackgroundSound>()

    /** Pauses the background sound (a break, the end). */
    val pauseSound = MutableLiveData<Unit>()

    /** Rings the interval bell at this volume (0..99). */
    val bellVolume = MutableLiveData<Int>()

    /** A tap felt when the screen changes stage. */
    val hapticFeedback = MutableLiveData<Unit>()

    /** Whether the screen stays on: while the meditation runs. */
    val keepScreenOn = MutableLiveData<Boolean>()

    val vibrationController by lazy { VibrationController(context ?: error("view model not attached to a screen")) }

    /** Seconds of meditation so far. */
    var progress = 0

    val progressLiveData = MutableLiveData<Int>()

    var breakNote = ""

    /** Seconds the current break has lasted. */
    var breakDuration = 0L

    val meditationRepository by componentEntryPoint().meditationRepository()

    val statsRepository by componentEntryPoint().statsRepository()

    /** The meditation as stored, from its start on. */
    lateinit var meditation: Meditation

    /** The id of the day the meditation is filed under (0: none). */
    var sessionTag = 0L

    var isSaving = false

    /** What the screen shows: the meditation running, a break, or its end. */
    var stage = 0

    fun updateStage(stage: Int) {
        this.stage = stage
        notifyChange()
        hapticFeedback.value = Unit
    }

    /** At the start and at each interval bell. */
    fun onInterval(secondsPassed: Int) {
        progress = secondsPassed
        if (secondsPassed > 0 && settings.intervalsEnabled) {
            bellVolume.value = settings.intervalsVolume.toInt().coerceIn(0, 99)
        }
        reportStartProgress(this)
    }

    fun onBreakEnded() = resetBreak(this)

    fun onMeditationStarted() = run {
        backgroundSound.value = settings.backgroundSound
        keepScreenOn.value = true
        launchIo { loadInitialMeditation(this@MeditationExerciseViewModel) }
    }

    fun onBreakNoteSaved() = launchIo { saveBreak(this@MeditationExerciseViewModel) }

    fun onMeditationFinished() = run {
        pauseSound.value = Unit
        keepScreenOn.value = false
        launchIo { finishMeditation(this@MeditationExerciseViewModel) }
    }
}

/** Vibrates the device for an interval bell. */
class VibrationController(private val context: Context) {

    /** Vibrates with [pattern] (off and on times in ms), or once shortly when it is null. */
    fun vibrate(pattern: LongArray?) {
        val vibrator = context.getSystemService(Vibrator::class.java) ?: return
        vibrator.vibrate(
            if (pattern == null) VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE)
            else VibrationEffect.createWaveform(pattern, -1)
        )
    }
}
