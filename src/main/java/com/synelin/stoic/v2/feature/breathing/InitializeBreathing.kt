/*
 * Builds the full breathing exercise from the navigation arguments. It repeats one cycle of steps
 * for the configured number of cycles and puts the preparation steps in front. It then sums the
 * step durations and writes the steps, total time and start time into the UI state in one atomic
 * update. Only after that write does it set the step title from the new state and record an
 * analytics start event.
 */
package com.synelin.stoic.v2.feature.breathing

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import com.synelin.data.model.domain.activity.breathing.BreathingConfiguration
import com.synelin.data.model.domain.activity.breathing.BreathingStep
import com.synelin.stoic.v2.service.navigator.Route
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.updateAndGet
import timber.log.Timber
import unnamed.AppClock

/**
 * Initializes the breathing exercise with the given parameters.
 *
 * This sets up the configuration, builds the exercise steps,
 * and resets the exercise state.
 */
fun initializeBreathing(
    savedStateHandle: SavedStateHandle,
    viewModel: BreathingExerciseViewModel,
) {
    Timber.tag("🫁 Breathing").e("Starting initialization")

    // The route's typeMap is passed so that toRoute can decode the custom argument types, such as
    // the configuration.
    val args: Route.BreathingExercise = savedStateHandle.toRoute<Route.BreathingExercise>(Route.BreathingExercise.typeMap)
    val steps = mutableListOf<BreathingStep>()
    val configuration: BreathingConfiguration = args.configuration

    Timber.tag("🫁 Breathing").e("Configuration loaded - type=${configuration.type.name}, pace=${configuration.pace.name}, cycles=${configuration.numberOfCycles}")

    val singleCycle: List<BreathingStep> = configuration.type.cycleForPace(configuration.pace)
    Timber.tag("🫁 Breathing").e("Single cycle has ${singleCycle.size} steps")
    singleCycle.forEachIndexed { index, step ->
        Timber.tag("🫁 Breathing").e("Cycle step $index: ${step::class.simpleName} - ${step.duration}")
    }

    // For example, a 4-step cycle with 3 cycles gives 12 steps. With 0 cycles no cycle steps are
    // added, so the list holds only the preparation steps.
    repeat(configuration.numberOfCycles) { cycleIndex ->
        Timber.tag("🫁 Breathing").e("Adding cycle $cycleIndex to fullCycle")
        steps.addAll(singleCycle)
    }
    val preparationSteps = preparationSteps
    // Inserting at index 0 puts preparation before every cycle, so any step index at or beyond
    // preparationSteps.size falls inside the cycles.
    steps.addAll(0, preparationSteps)
    Timber.tag("🫁 Breathing").e("Added ${preparationSteps.size} preparation steps at the beginning")

    // Calculate total time of the exercise
    val totalExerciseTime =
        steps.fold(0L) { acc, step ->
            acc + step.duration.inWholeSeconds
        }
    Timber
        .tag("🫁 Breathing")
        .e("Total exercise duration calculation: ${totalExerciseTime}s")

    Timber.tag("🫁 Breathing").e("Final exercise initialized with ${steps.size} steps")
    steps.forEachIndexed { index, step ->
        Timber.tag("🫁 Breathing").e("Step $index: ${step::class.simpleName} - ${step.duration}")
    }

    // Update the breathing exercise configuration
    val startTime = AppClock.now()
    // Each step contributes only whole seconds, so fractions are dropped before summing. For
    // example, two 1.5s steps give 2s, not 3s.
    val exerciseDuration = totalExerciseTime.toDuration(DurationUnit.SECONDS)
    // This is the index of the first step of the second cycle. For example, 2 preparation steps
    // and a 4-step cycle give 6.
    val hideIndex = preparationSteps.size + singleCycle.size
    Timber
        .tag("🫁 Breathing")
        .e("Setting state - startTime=$startTime, totalTime=$exerciseDuration, hideInstructionAfterStepIndex=$hideIndex")

    val newState =
        viewModel.uiState.updateAndGet {
            // steps.first() throws NoSuchElementException if the list is empty, which happens only
            // when there are no preparation steps and zero cycles.
            it.copy(
                configuration = configuration,
                currentStep = steps.first(),
                steps = steps,
                totalTime = exerciseDuration,
                startTime = startTime,
                hideInstructionAfterStepIndex = hideIndex,
            )
        }

    Timber
        .tag("🫁 Breathing")
        .e("State updated - currentStep=${newState.currentStep?.let { it::class.java.simpleName }}, totalTime=${newState.totalTime}")

    // The state returned by updateAndGet is passed on, so the title is built from the state just
    // written.
    viewModel.updateStepTitle(newState)

    Timber
        .tag("🫁 Breathing")
        .e("Exercise started successfully - ${configuration.type.name}, ${configuration.pace.name}, ${configuration.numberOfCycles} cycles, total duration: $exerciseDuration")

    // Every property value is sent as a string, including the cycle count.
    viewModel.analytics.track(
        "breathing_exercise_started",
        mapOf(
            "type" to configuration.type.name,
            "pace" to configuration.pace.name,
            "cycles" to configuration.numberOfCycles.toString(),
        ),
    )
}
