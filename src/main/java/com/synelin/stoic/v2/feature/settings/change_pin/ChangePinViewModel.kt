/*
 * Drives a PIN create, change or remove flow. It reads the operation from the navigation route,
 * loads the stored PIN, and walks the step list that stepsByOperation gives for that operation.
 * Field edits go to ChangePinStateUpdater, which calls nextStep and showStep. showStep records the
 * step and sets the title. On Confirmation it logs analytics and emits the success navigation
 * event after a delay. UI state lives in a MutableStateFlow that is exposed read-only as uiState.
 */
package com.synelin.stoic.v2.feature.settings.change_pin

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.ChangePinUiState
import androidx.compose.ui.text.input.TextFieldValue
import unnamed.stepsByOperation

class ChangePinViewModel(
    savedStateHandle: SavedStateHandle,
    val yourDataRepository: AppPrivacyDataStore,
    val eventChannel: AppConfig,
    val analytics: AnalyticsTracker
) : BaseViewModel() {

    /**
     * Fixed for the life of the view model, and every title choice and repository write branches
     * on it.
     */
    val operation: PinOperation = savedStateHandle.toRoute<Route.ChangePin>().pinOperation

    val uiStateFlow = MutableStateFlow(
        ChangePinUiState(
            titleRes = R.string.pin_enter_pin,
            pin = TextFieldValue(),
            isLoading = false,
            isError = false
        )
    )
    @JvmField val uiState = uiStateFlow.asStateFlow()

    /**
     * Assigned only in the init coroutine, so reading it before that coroutine has run throws.
     */
    lateinit var userPin: String

    /**
     * Holds the four-character PIN from EnterNewPin until ConfirmNewPin compares against it.
     */
    var newPin = ""
    var step = PinStep.EnterCurrentPin

    init {
        // Loads the stored PIN, using an empty string as the default, then shows the first step of
        // this operation's list so the title matches the operation.
        viewModelScope.launch {
            userPin = yourDataRepository.pin.get("")
            showStep(stepsByOperation[operation]!!.first())
        }
    }

    /**
     * Returns the step after the current one in the operation's list. If the current step is
     * absent, indexOf gives -1 and the first step is returned. Calling it on the last step throws.
     */
    fun nextStep(): PinStep {
        val steps = stepsByOperation[operation]!!
        val index = steps.indexOf(step)
        return steps[index + 1]
    }

    fun showStep(newStep: PinStep) {
        step = newStep

        // The title depends on both step and operation; for example, ConfirmNewPin under ChangePin
        // gives change_pin_enter_repeat_new_pin.
        val titleRes = when (newStep) {
            PinStep.EnterCurrentPin -> {
                when (operation) {
                    PinOperation.CreateNewPin -> R.string.pin_enter_pin
                    PinOperation.ChangePin -> R.string.change_pin_enter_pin
                    PinOperation.RemovePin -> R.string.pin_enter_pin
                }
            }

            PinStep.EnterNewPin -> {
                when (operation) {
                    PinOperation.CreateNewPin -> R.string.pin_enter_new_pin
                    PinOperation.ChangePin -> R.string.change_pin_enter_new_pin
                    PinOperation.RemovePin -> R.string.pin_enter_new_pin
                }
            }

            PinStep.ConfirmNewPin -> {
                when (operation) {
                    PinOperation.CreateNewPin -> R.string.pin_enter_repeat_new_pin
                    PinOperation.ChangePin -> R.string.change_pin_enter_repeat_new_pin
                    PinOperation.RemovePin -> R.string.pin_enter_repeat_new_pin
                }
            }

            PinStep.Confirmation -> {
                when (operation) {
                    PinOperation.CreateNewPin -> R.string.pin_enter_pin_saved
                    PinOperation.ChangePin -> R.string.change_pin_enter_pin_saved
                    PinOperation.RemovePin -> R.string.remove_pin_removed
                }
            }
        }

        uiStateFlow.update { it.copy(titleRes = titleRes) }

        // The success event is sent 600 ms after the confirmation title has been set.
        if (newStep == PinStep.Confirmation) {
            analytics.logEvent(
                "pin_operation_complete", mapOf("operation" to operation.name)
            )
            viewModelScope.launch {
                delay(600)
                eventChannel.send(ActionHandler.NavigatePinSuccess)
            }
        }
    }

    /** The PIN field's change handler (see [ChangePinStateUpdater]). */
    fun updateEnteredPin(value: TextFieldValue) = ChangePinStateUpdater(this)(value)

    /** The back button (see [ChangePinNavigateBack]). */
    fun onNavigateBackClick() = ChangePinNavigateBack(this)()
}
