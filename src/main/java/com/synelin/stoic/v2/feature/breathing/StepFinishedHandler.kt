/*
 * Advances the breathing exercise when a step's timer reports that the step has ended. It reads
 * one snapshot of the UI state and ignores reports for any step other than the current one.
 * Otherwise it plays a bowl sound, then either marks the exercise finished or moves the state to
 * the next step and refreshes the step title from the stored result. Every decision is made from
 * that single snapshot.
 */
package com.synelin.stoic.v2.feature.breathing

import android.media.MediaPlayer
import com.synelin.data.model.domain.activity.breathing.BreathingStep
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.stoic.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import timber.log.Timber

/**
 * Handles the onStepFinished callback of the breathing exercise.
 */
class StepFinishedHandler(private val receiver: BreathingExerciseViewModel) : (BreathingStep) -> Unit {

    override fun invoke(step: BreathingStep) {
        receiver.apply { 
            val currentValue = uiStateHolder.flow.value
            Timber.tag("🫁 Breathing").e("onStepFinished called for ${step::class.simpleName} with duration ${step.duration}")
            Timber.tag("🫁 Breathing").e("Current state - stepIndex=${currentValue.stepIndex}, totalSteps=${currentValue.steps.size}, finished=${currentValue.finished}")
            
            // Validate step transition to catch timing issues
            if (currentValue.currentStep != step) {
                // When the reported step does not match the current one, nothing else happens: no
                // sound plays and the step index stays put.
                Timber.tag("🫁 Breathing").e("Unexpected step finished: expected ${currentValue.currentStep?.javaClass?.simpleName} (${currentValue.currentStep?.duration}), got ${step::class.simpleName} (${step.duration})")
                Timber.tag("🫁 Breathing").e("This could indicate a timing issue or race condition in step progression")
                Timber.tag("🫁 Breathing").e("Current time since start: ${currentValue.elapsedTime}, total time: ${currentValue.totalTime}")
                return
            }

            Timber.tag("🫁 Breathing").e("Valid step finished: ${step::class.simpleName} at index ${currentValue.stepIndex}")
            
            // Play bowl sound when step ends
            try {
                Timber.v("Playing bowl sound")
                // The player releases itself once playback completes. Any exception while creating
                // or starting it is only logged, so a sound failure never stops the step from
                // advancing.
                val player = MediaPlayer.create(sessionTracker.context, R.raw.bowl)
                player.setOnCompletionListener { it.release() }
                player.start()
            } catch (e: Exception) {
                Timber.e(e, "Failed to play bowl sound")
            }

            // For example, with 4 steps and stepIndex 3, nextIndex is 4. That reaches steps.size,
            // so the exercise finishes instead of reading past the list.
            val nextIndex = currentValue.stepIndex + 1
            
            Timber.tag("🫁 Breathing").e("Next step index will be $nextIndex out of ${currentValue.steps.size} total steps")
            
            if (nextIndex >= currentValue.steps.size) {
                // Only the finished flag changes here, so currentStep and stepIndex keep pointing
                // at the last step.
                Timber.tag("🫁 Breathing").e("Exercise completed - reached end of all steps ($nextIndex >= ${currentValue.steps.size})")
                // Exercise finished.
                uiState.update { it.copy(finished = true) }
                Timber.tag("🫁 Breathing").e("State updated to finished=true")
            } else {
                val nextStep = currentValue.steps[nextIndex]
                Timber.tag("🫁 Breathing").e("Next step will be: ${nextStep::class.simpleName} with duration ${nextStep.duration}")
                
                // Determine if instructions should be shown
                val shouldShowInstructions = if (currentValue.exercise.type == BreathingType.RotateInhalation) {
                    // For RotateInhalation, hideAfterIndex is never consulted.
                    Timber.tag("🫁 Breathing").e("RotateInhalation type - always showing instructions")
                    true // Always show instructions for RotateInhalation
                } else {
                    // Instructions show while the next index is below hideAfterIndex. With
                    // hideAfterIndex 2, steps 1 and earlier show them and step 2 onward does not.
                    val shouldShow = nextIndex < currentValue.hideAfterIndex
                    Timber.tag("🫁 Breathing").e("Standard type - stepIndex=$nextIndex, hideAfter=${currentValue.hideAfterIndex}, shouldShow=$shouldShow")
                    shouldShow
                }
                
                Timber.tag("🫁 Breathing").e("Instructions display for next step: $shouldShowInstructions (hideAfterIndex=${currentValue.hideAfterIndex})")
                
                // previousStep comes from the snapshot rather than from the lambda's state.
                // updateAndGet returns the stored state, so the title below is built from exactly
                // what was written.
                val newState = uiState.updateAndGet {
                    it.copy(
                        currentStep = nextStep,
                        previousStep = currentValue.currentStep,
                        stepIndex = nextIndex,
                        showInstructions = shouldShowInstructions
                    )
                }

                Timber.tag("🫁 Breathing").e("State transition completed - currentStep=${newState.currentStep?.javaClass?.simpleName}, stepIndex=${newState.stepIndex}")

                // The title is refreshed only on a move to another step. Finishing leaves it
                // unchanged.
                updateStepTitle(newState)
                
                Timber.tag("🫁 Breathing").e("Successfully transitioned to step: ${nextStep::class.simpleName} at index $nextIndex")
            }
        }
    }
}
