package com.synelin.stoic.feature.exercises.meditation.exercise

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.lifecycle.MutableLiveData
import com.synelin.data.model.exercise.Meditation
import com.synelin.data.model.exercise.MeditationSetupTemplate
import com.synelin.stoic.base.BaseViewModel

/**
 * View model of the older meditation: the time passed, shown as progress, with a vibration at
 * each interval when the setup asks for it, and the note of a break.
 */
class MeditationExerciseViewModel : BaseViewModel() {

    /** The setup the meditation runs with. */
    var settings = MeditationSetupTemplate.DEFAULT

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
    }

    /** At the start and at each interval bell. */
    fun onInterval(secondsPassed: Int) {
        progress = secondsPassed
        reportStartProgress(this)
    }

    fun onBreakEnded() = resetBreak(this)

    fun onMeditationStarted() = launchIo { loadInitialMeditation(this@MeditationExerciseViewModel) }

    fun onBreakNoteSaved() = launchIo { saveBreak(this@MeditationExerciseViewModel) }

    fun onMeditationFinished() = launchIo { finishMeditation(this@MeditationExerciseViewModel) }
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
