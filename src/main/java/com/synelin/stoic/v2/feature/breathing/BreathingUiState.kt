package com.synelin.stoic.v2.feature.breathing

import com.synelin.data.model.domain.activity.breathing.BreathingConfiguration
import com.synelin.data.model.domain.activity.breathing.BreathingStep
import kotlin.time.Duration
import kotlinx.datetime.LocalDateTime

/** The start time of a session that is not initialized yet. */
val defaultDateTime = LocalDateTime(1970, 1, 1, 0, 0)

/**
 * One guided breathing session as it runs: the preparation steps and cycles (see
 * initializeBreathing), the step being breathed, the time since the start, and the texts shown.
 * finished turns true after the last step (or when the time is up), and the screen then asks for
 * feedback.
 */
data class BreathingUiState(
    val configuration: BreathingConfiguration,
    val steps: List<BreathingStep>,
    val finished: Boolean,
    val stepIndex: Int = 0,
    @JvmField val currentStep: BreathingStep? = null,
    val previousStep: BreathingStep? = null,
    @get:JvmName("getElapsed_UwyO8pc") val elapsed: Duration = Duration.ZERO,
    val totalTime: Duration = Duration.ZERO,
    val startTime: LocalDateTime = defaultDateTime,
    val hideInstructionAfterStepIndex: Int = 0,
    val showInstructions: Boolean = true,
    val title: String = "",
    val subtitle: String = "",
    val description: String = "",
) {
    /** The step that follows the current one, none during the last. */
    val nextStep: BreathingStep? get() = steps.getOrNull(stepIndex + 1)

    // the names the screen and the handlers read these under
    val exercise: BreathingConfiguration get() = configuration
    val hideAfterIndex: Int get() = hideInstructionAfterStepIndex
    val elapsedTime: Duration get() = elapsed
    val total: Duration @JvmName("getTotal_UwyO8pc") get() = totalTime
    val duration: Duration get() = totalTime
    val isFinished: Boolean get() = finished
    val showOverlay: Boolean get() = showInstructions
}
