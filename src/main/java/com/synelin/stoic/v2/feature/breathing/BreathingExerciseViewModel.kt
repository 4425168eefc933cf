/*
 * Drives a breathing exercise screen from a single MutableStateFlow of BreathingUiState holding
 * configuration, steps, step index, titles and the finished flag, which the screen reads through
 * uiStateHolder or its field alias state. Construction starts a roughly 60 Hz ticker reporting
 * elapsed time and, in a separate coroutine, initialization from the SavedStateHandle. Step
 * completion, feedback and skip go to handler objects built around this view model. Finishing
 * early either saves, once one full cycle past the preparation steps is reached, or sends
 * Action.Exit through AppConfig without saving.
 */
package com.synelin.stoic.v2.feature.breathing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.synelin.data.model.domain.activity.breathing.BreathingStep
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.activity.breathing.BreathingConfiguration
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.data.repository.ContentRepository
import com.synelin.data.util.tickerFlow
import com.synelin.stoic.v2.service.DayManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.ReadOnlyStateFlow
import unnamed.SessionTracker
import unnamed.prepStepList
import kotlin.time.Duration.Companion.milliseconds

class BreathingExerciseViewModel(
    handle: SavedStateHandle,
    val savedState: AppConfig,
    val sessionTracker: SessionTracker,
    val breathingRepository: ContentRepository,
    val breathingService: DayManager,
    val analytics: AnalyticsTracker,
) : BaseViewModel() {

    /**
     * Starts with the Calm default configuration, an empty step list and finished false, so
     * anything reading the state before the steps are set sees no steps.
     */
    val uiState = MutableStateFlow(
        BreathingUiState(
            configuration = BreathingConfiguration.createDefault(BreathingType.Calm),
            steps = emptyList(),
            finished = false
        )
    )

    val uiStateHolder = ReadOnlyStateFlow(uiState)

    init {
        // Render tick every 16 ms (about 60 Hz)
        val started = System.currentTimeMillis().milliseconds
        // Both coroutines run in viewModelScope and stop when the view model is cleared; the
        // ticker is launched first and initialization runs separately, so ticks can arrive before
        // initialization completes.
        tickerFlow((1000 / 60).toLong())
            .map { System.currentTimeMillis().milliseconds - started }
            .onEach { elapsed ->
                // the time since the exercise started
                updateCurrentTime(elapsed, this)
            }.launchIn(viewModelScope)
            .also { _ ->
                viewModelScope.launch {
                    initializeBreathing(handle, this@BreathingExerciseViewModel)
                }
            }
    }


    fun finishEarlierClicked() {
        val currentState = uiStateHolder.value

        Timber.tag("🫁 Breathing")
            .e(
                "User requested early finish - " +
                        "stepIndex=${currentState.stepIndex}, " +
                        "totalSteps=${currentState.steps.size}",
            )

        val stepsPerCycle = stepsPerCycle(currentState)
        // A session counts only once the index passes all preparation steps plus one full cycle;
        // with 3 preparation steps and 4 steps per cycle, stepIndex must be at least 7.
        val minStepsRequired = prepStepList.size + stepsPerCycle
        val eligible = currentState.stepIndex >= minStepsRequired

        Timber.tag("🫁 Breathing")
            .e(
                "Checking save eligibility - " +
                        "currentStep=${currentState.stepIndex}, " +
                        "stepsInCycle=$stepsPerCycle, " +
                        "prepSteps=${prepStepList.size}, " +
                        "minRequired=$minStepsRequired, " +
                        "eligible=$eligible"
            )

        Timber.tag("🫁 Breathing").e("Checking if enough progress to save: $eligible")
        if (eligible) {
            Timber.tag("🫁 Breathing").e("Sufficient progress made, saving breathing session and closing")
            // Saves with a null argument and returns, so the analytics event and Exit below happen
            // only for sessions too short to save.
            saveBreathingAndCloseScreen(null)
            return
        }

        Timber.tag("🫁 Breathing").e("Insufficient progress, closing without saving")
        analytics.track("breathing_exercise_finished_early", emptyMap())
        viewModelScope.launch {
            // Exit goes out through AppConfig's send inside a coroutine; whoever invokes the
            // action supplies the NavController that pops the back stack.
            savedState.send(Action.Exit)
        }
    }

    fun saveBreathingAndCloseScreen(sessionId: Int?) {

        val currentState = uiStateHolder.value
        
        Timber.tag("🫁 Breathing")
            .e(
                "Starting save process - " +
                        "stepIndex=${currentState.stepIndex}, " +
                        "totalSteps=${currentState.steps.size}, " +
                        "finished=${currentState.finished}"
            )

        viewModelScope.launch {

            Timber.tag("🫁 Breathing").e("Saving breathing session to repository...")
            // Calls the two-argument saveBreathingAndCloseScreen with this view model, not this
            // method again.
            saveBreathingAndCloseScreen(this@BreathingExerciseViewModel, sessionId)

            Timber.tag("🫁 Breathing")
                .e("Session saved successfully, tracking analytics and closing")
        }
    }

    fun updateStepTitle(currentState: BreathingUiState) {
        Timber.tag("🫁 Breathing")
            .e("Updating step title for step ${currentState.stepIndex}: ${currentState.currentStep?.javaClass?.simpleName}")

        // Only RotateInhalation puts a nostril instruction key in the subtitle; every other type
        // takes the standard branch below.
        if (currentState.configuration.type == BreathingType.RotateInhalation) {
            Timber.tag("🫁 Breathing").e("Using RotateInhalation instruction logic")
            val variations = listOf(
                "breathing-instruction-rotate-inhalation-inhale-left-nostril",
                "breathing-instruction-rotate-inhalation-exhale-right-nostril",
                "breathing-instruction-rotate-inhalation-inhale-right-nostril",
                "breathing-instruction-rotate-inhalation-exhale-left-nostril",
            )

            val indexOffsetCorrection = prepStepList.size
            // Cycles through the four keys from the first step after preparation: with 3
            // preparation steps, stepIndex 5 gives (5 - 3) % 4 = 2, the inhale-right-nostril key.
            // Before that the result can be negative, so it is used only behind the check below.
            val smallIndex = (currentState.stepIndex - indexOffsetCorrection) % variations.size

            Timber.tag("🫁 Breathing")
                .e("RotateInhalation - stepIndex=${currentState.stepIndex}, threshold=$indexOffsetCorrection, elementIndex=$smallIndex")

            if (currentState.stepIndex >= indexOffsetCorrection) {
                val nostrilInstruction = variations.getOrNull(smallIndex)

                Timber.tag("🫁 Breathing").e("Selected nostril instruction: $nostrilInstruction")

                if (nostrilInstruction != null) {
                    // Sets only title and subtitle, keeping the previous description, then returns
                    // before the standard update.
                    uiState.update {
                        it.copy(
                            title = currentState.currentStep?.title.orEmpty(),
                            subtitle = nostrilInstruction
                        )
                    }
                    Timber.tag("🫁 Breathing").e("Updated with rotate inhalation instructions")
                    return
                }
            } else {
                Timber.tag("🫁 Breathing").e("Still in preparation phase for RotateInhalation")
            }
        }

        val title = currentState.currentStep?.title.orEmpty()
        val description = currentState.currentStep?.description.orEmpty()

        Timber.tag("🫁 Breathing")
            .e("Setting standard instructions - title='$title', description='$description'")
        
        // Clears the subtitle so a nostril instruction does not linger; a missing step, title or
        // description becomes an empty string.
        uiState.update {
            it.copy(
                title = title,
                description = description,
                subtitle = ""
            )
        }
        
        Timber.tag("🫁 Breathing").e("Step title updated successfully")
    }

    /**
     * Each call builds a new handler around this view model and invokes it; feedback and skip
     * follow the same pattern.
     */
    fun onStepFinished(step: BreathingStep) = StepFinishedHandler(this)(step)

    fun feedbackClicked(feedback: Answer) = FeedbackSubmitHandler(this)(feedback)

    fun skipFeedbackClicked() = FeedbackSkipHandler(this)()

    fun onFinishEarlyClicked() = finishEarlierClicked()

    /** Saves the session with the mood the user gave at the end (none when skipped), then leaves. */
    fun saveSession(feedbackString: Int?) {
        viewModelScope.launch { saveBreathingAndCloseScreen(this@BreathingExerciseViewModel, feedbackString) }
    }

    /** Where the session leads: back where it was started from. */
    sealed class Action(private val go: (NavController) -> Unit) : (NavController) -> Unit {
        override fun invoke(navController: NavController) = go(navController)

        data object Exit : Action({ it.popBackStack() })

        /** The feedback question shows on the exercise screen itself once the state is finished. */
        data object FeedbackScreen : Action({ })
    }

    companion object {
        /**
         * Integer division over the non-preparation steps: 23 steps, 3 preparation steps and 5
         * cycles give 20 / 5 = 4; any remainder is dropped, and a zero cycle count throws
         * ArithmeticException.
         */
        fun stepsPerCycle(currentState: BreathingUiState) = (currentState.steps.size - prepStepList.size).let {
            val result = it / currentState.configuration.numberOfCycles
            Timber.tag("🫁 Breathing")
                .e("Steps per cycle calculation - totalSteps=${currentState.steps.size}, prepSteps=${prepStepList.size}, cycles=${currentState.configuration.numberOfCycles}, stepsPerCycle=$result")
            result
        }
    }

    /** The state as the screen's Java reads it (a field): the read-only flow of [uiState]. */
    @JvmField
    val state = uiStateHolder
}
