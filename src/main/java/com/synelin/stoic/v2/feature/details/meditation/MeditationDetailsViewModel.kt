/*
 * Loads the meditation named in the navigation route as soon as the view model is created and
 * exposes it through uiState. Back and delete clicks are logged and then turned into navigation
 * events. Delete only logs its event until the load has stored a meditation.
 */
package com.synelin.stoic.v2.feature.details.meditation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.synelin.data.repository.ActivityRepository
import com.synelin.stoic.v2.service.navigator.Route
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.BaseViewModel
import unnamed.MeditationDetailsUiState
import unnamed.NavigationEvent
import unnamed.AppConfig

class MeditationDetailsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val meditationRepository: ActivityRepository,
    private val navigator: AppConfig,
    private val analytics: AnalyticsTracker,
) : BaseViewModel() {

    /**
     * The state starts with no meditation, and the init block fills it in.
     */
    private val _uiState = MutableStateFlow(MeditationDetailsUiState(meditation = null))
    @JvmField
    val uiState = _uiState.asStateFlow()

    init {
        // Loads the meditation named by the navigation route.
        viewModelScope.launch {
            val args = savedStateHandle.toRoute<Route.MeditationDetails>()
            // A malformed UUID string throws here and fails the loading coroutine, so the state
            // keeps a null meditation.
            val meditationUuid = UUID.fromString(args.meditationUuid)
            val meditation = meditationRepository.meditation(meditationUuid)
            _uiState.update { it.copy(meditation = meditation) }
        }
    }

    fun onBackClick() = viewModelScope.launch {
        analytics.logEvent(name = "meditation_details_back_click")
        navigator.navigate(NavigationEvent.Back)
    }

    fun onDeleteClick() = viewModelScope.launch {
        analytics.logEvent(name = "meditation_details_delete_click")
        // Logging comes before this check, so a click is recorded even when nothing has been
        // loaded.
        val meditation = uiState.value.meditation ?: return@launch
        // Navigation happens only after delete returns, since both run in order in the same
        // coroutine.
        meditationRepository.delete(meditation)
        navigator.navigate(NavigationEvent.DeleteMeditation)
    }
}
