/*
 * Records how far the user got in the breathing exercise and then closes the screen. It tracks a
 * finish event, then reads one snapshot of the UI state. From that snapshot it works out how many
 * full breaths were completed and stores a Breathing record under the current day. The Exit action
 * is sent only after saveBreathing returns.
 */
package com.synelin.stoic.v2.feature.breathing

import com.synelin.data.model.domain.activity.Breathing
import java.util.UUID
import kotlinx.datetime.LocalDateTime
import timber.log.Timber
import unnamed.AppClock

/**
 * Saves the completed breathing exercise and closes the screen.
 */
suspend fun saveBreathingAndCloseScreen(
    viewModel: BreathingExerciseViewModel,
    feedback: Int?,
) {
    val analytics = viewModel.analytics
    // A null feedback value is sent as the string "null".
    analytics.track(
        "breathing_exercise_finished",
        mapOf("feedback" to feedback.toString()),
    )
    val currentState: BreathingUiState = viewModel.uiStateHolder.state.value

    val stepsPerBreath = BreathingExerciseViewModel.stepsPerCycle(currentState)
    // stepIndex counts from the start of the full list, so it includes the preparation steps.
    val currentStepIndex = currentState.stepIndex
    val preparationStepCount = preparationSteps.size

    // Calculate completed breaths from non-preparation steps only
    val completedNonPreparationSteps =
        currentStepIndex - preparationStepCount + if (currentState.finished) 1 else 0
    // Integer division drops a partial breath. For example, 3 preparation steps, 4 steps per
    // breath, index 10 and finished give 10-3+1=8, which is 2 breaths. An unfinished index of 9
    // gives 6/4=1. During preparation the count is negative, and small negatives divide to 0.
    val completedBreaths = completedNonPreparationSteps / stepsPerBreath
    val now: LocalDateTime = AppClock.now()

    Timber.tag("🫁 Breathing").e("Creating breathing object")
    Timber
        .tag("🫁 Breathing")
        .e("Configuration - pace=${currentState.configuration.pace.name}, type=${currentState.configuration.type.name}")
    Timber
        .tag("🫁 Breathing")
        .e("Progress - currentStep=$currentStepIndex, prepSteps=$preparationStepCount, completedNonPrepSteps=$completedNonPreparationSteps")
    Timber
        .tag("🫁 Breathing")
        .e("Calculation - stepsPerCycle=$stepsPerBreath, numberOfBreaths=$completedBreaths")
    Timber.tag("🫁 Breathing").e("Timing - start=${currentState.startTime}, end=$now")

    // Create breathing object
    val breathing =
        Breathing(
            identifier = UUID.randomUUID(),
            pace = currentState.configuration.pace,
            type = currentState.configuration.type,
            numberOfBreaths = completedBreaths,
            start = currentState.startTime,
            end = now,
            modality = null,
            feedback = feedback,
            mood = null,
        )

    Timber.tag("🫁 Breathing").e("Breathing duration: ${breathing.start} to ${breathing.end}")

    // The day is taken from breathingService, not derived from the record's start time.
    val dayIdentifier = viewModel.breathingService.getCurrentDay()
    viewModel.breathingRepository.saveBreathing(breathing, dayIdentifier)

    Timber.tag("🫁 Breathing").e("Breathing saved successfully, navigating back")
    viewModel.savedState.send(BreathingExerciseViewModel.Action.Exit)
}
