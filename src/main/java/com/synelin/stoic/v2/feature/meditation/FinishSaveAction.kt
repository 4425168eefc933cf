package com.synelin.stoic.v2.feature.meditation

import kotlin.time.Duration
import kotlinx.coroutines.flow.update
import timber.log.Timber
import unnamed.MeditationExerciseViewState

/**
 * Action: FinishSaveAction
 *
 * Purpose: Saves the meditation session data to the database.
 *
 * After the meditation is complete, this action saves the session so it appears
 * in your history and is tracked in your stats.
 *
 * Responsibilities:
 * - Determine the duration to log based on whether you finished normally or overtime
 * - If overtime and requested, log all elapsed time (including extra time)
 * - If overtime and not requested, log only the target duration
 * - If normal completion, log the elapsed time
 * - Call saveMeditation() on the ViewModel to persist to database
 * - Clear the finish dialog from the view state
 */
class FinishSaveAction(
    private val viewModel: MeditationExerciseViewModel,
    private val state: MeditationExerciseViewState,
    private val askForMetrics: Boolean,
    private val askForMetricsElapsedDuration: Duration,
) {
    /**
     * This reads the state passed in at construction, not the live flow. Overtime and
     * configuration are therefore as they were when this action was created.
     */
    suspend operator fun invoke() {
        val config = state.meditationConfiguration
        // Determine what duration to log:
        // - If overtime and requested: log all elapsed time (boolean = true)
        // - If overtime but not requested: log only target (config.duration, boolean = false)
        // - If normal completion: log the elapsed time
        val currentDuration =
            when {
                // With a 10 min target and 12 min elapsed, askForMetrics true logs 12 min and
                // false logs 10 min. Without overtime the elapsed value is logged as is.
                state.overtime -> {
                    if (askForMetrics) {
                        // Overtime meditation - user wants full duration logged
                        Timber.tag("🧘 Meditation").e("Overtime meditation - logging full elapsed time: $askForMetricsElapsedDuration")
                        askForMetricsElapsedDuration
                    } else {
                        // Overtime meditation - user only wants expected duration logged
                        Timber.tag("🧘 Meditation").e("Overtime meditation - logging only target duration: ${config.duration}")
                        config.duration
                    }
                }

                else -> {
                    // Normal completion - log the elapsed time
                    Timber.tag("🧘 Meditation").e("Normal meditation - logging elapsed time: $askForMetricsElapsedDuration")
                    askForMetricsElapsedDuration
                }
            }

        // Save the meditation to the database with the determined duration
        viewModel.saveMeditation(currentDuration)

        // Clear the finish dialog from the view state
        viewModel.state.update {
            it.copy(
                finishDialog = null,
            )
        }
    }
}
