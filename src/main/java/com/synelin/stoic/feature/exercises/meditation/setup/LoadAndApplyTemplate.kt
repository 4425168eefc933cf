package com.synelin.stoic.feature.exercises.meditation.setup

import com.synelin.data_local.model.exercise.meditation.MeditationBackgroundSound
import com.synelin.stoic.base.BackgroundRunner

/**
 * Loads the saved setup template from the repository and applies its
 * settings to the current view-model values.
 */
internal suspend fun MeditationSetupViewModel.loadAndApplyTemplate() {
    // Suspends until the stored template is read. A failure propagates before any view-model field
    // is changed.
    val template = repository.getMeditationSetupTemplate()
    setupTemplate = template

    // Set the stored value for the background sound volume
    setBackgroundSoundVolume(template.backgroundSoundVolume)

    // Set the stored value for the interval sound volume
    intervalsVolume = template.intervalsVolume
    // Keep the template in sync with the interval volume
    setupTemplate =
        setupTemplate.copy(intervalsVolume = intervalsVolume)

    // The background sound is enabled unless it is NONE
    backgroundSoundEnabled =
        template.backgroundSound != MeditationBackgroundSound.NONE

    // Set the stored value for the timed intervals setting
    setIntervalsEnabled(template.intervalsEnabled)
    // Set the stored value for the vibrations setting
    setIntervalsVibrations(template.intervalsVibrations)

    // Set the stored values for the duration as minutes and hours
    setDurationMinutes(template.durationMinutes)
    setDurationHours(template.durationHours)

    // Set the stored values for the intervals as minutes and hours
    setIntervalsMinutes(template.intervalsMinutes)
    setIntervalsHours(template.intervalsHours)

    // Set the stored background sound
    setBackgroundSound(template.backgroundSound)

    // Notify the bound views that all properties changed
    BackgroundRunner.execute {
        val viewModel = this@loadAndApplyTemplate
        // Read the callback registry under the view model's lock, then notify outside it. Without
        // registered callbacks nothing is sent.
        val callbacks = synchronized(viewModel) { viewModel.v } ?: return@execute
        // Field id 0 is the data-binding "all properties" id, so every bound expression re-reads
        // its value.
        callbacks.notifyCallbacks(viewModel, 0, null)
    }
}
