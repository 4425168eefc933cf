/*
 * Loads one mood check-in, chosen by the UUID in the navigation route, into UI state and handles
 * back and delete from its details screen. The init block fills the state once the repository
 * returns. Delete reads the check-in back from that state, removes it through the repository, then
 * pops the back stack.
 */
package com.synelin.stoic.v2.feature.details.mood_check_in

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.synelin.data.model.domain.activity.MoodCheckIn
import com.synelin.data.repository.ActivityRepository
import com.synelin.stoic.v2.service.navigator.Route
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.MoodCheckInDetailsUiState

class MoodCheckInViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ActivityRepository,
    private val navigator: AppConfig,
    private val analytics: AnalyticsTracker,
) : BaseViewModel() {

    /**
     * Holds MoodCheckIn.EMPTY until the load started in init completes.
     */
    private val _state = MutableStateFlow(MoodCheckInDetailsUiState(moodCheckIn = MoodCheckIn.EMPTY))
    @JvmField
    val state: StateFlow<MoodCheckInDetailsUiState> = _state.asStateFlow()

    fun onBackClick() {
        viewModelScope.launch {
            analytics.track("mood_check_in_details_back_click")
            navigator.navigateTo { it.popBackStack() }
        }
    }

    fun onDeleteClick() {
        viewModelScope.launch {
            analytics.track("mood_check_in_details_delete_click")
            // Deletes whatever check-in the state holds when this coroutine runs.
            val checkIn = state.value.moodCheckIn
            repository.deleteMoodCheckIn(checkIn)
            navigator.navigateTo { it.popBackStack() }
        }
    }

    /**
     * Sits below _state, which must be initialized before this block runs.
     */
    init {
        val uuid = savedStateHandle.toRoute<Route.MoodCheckInDetails>().moodCheckInUuid
        viewModelScope.launch {
            // UUID.fromString throws IllegalArgumentException on a malformed route string.
            val checkIn = repository.getMoodCheckIn(UUID.fromString(uuid))

            _state.update { it.copy(moodCheckIn = checkIn) }
        }
    }
}
