/*
 * Loads one breathing entry for a details screen and handles the back and delete actions on it. On
 * creation it reads the route from saved state, parses its UUID string and stores the repository
 * result in a state flow. A malformed UUID string makes UUID.fromString throw inside that
 * coroutine. Delete reads the stored entry, so it has no effect until loading has set it.
 */
package com.synelin.stoic.v2.feature.details.breathing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.synelin.data.repository.ContentRepository
import com.synelin.stoic.v2.service.navigator.Route
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.BreathingDetailsState
import unnamed.logEvent

class BreathingDetailsViewModel(
    savedStateHandle: SavedStateHandle,

    private val breathingRepository: ContentRepository,

    private val navigator: AppConfig,
    private val analytics: AnalyticsTracker,
) : BaseViewModel() {

    /**
     * Starts with no entry loaded, and the public state is a read-only view of this flow.
     */
    private val mutableState = MutableStateFlow(BreathingDetailsState(null))
    @JvmField
    val state = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            val details = savedStateHandle.toRoute<Route.BreathingDetails>()
            val breathingUuid = UUID.fromString(details.breathingUuid)
            val breathing = breathingRepository.getBreathingByUuid(breathingUuid)
            mutableState.update { it.copy(breathing = breathing) }
        }
    }

    fun onBackClick() = viewModelScope.launch {
        analytics.logEvent("breathing_details_back_click")
        navigator.navigate { popBackStack() }
    }

    fun onDeleteClick() = viewModelScope.launch {
        analytics.logEvent("breathing_details_delete_click")
        // While the entry is still null, the delete stops here: nothing is removed and no
        // navigation happens.
        val breathing = state.value.breathing ?: return@launch
        breathingRepository.removeBreathing(breathing)
        navigator.navigate { popBackStack() }
    }
}
