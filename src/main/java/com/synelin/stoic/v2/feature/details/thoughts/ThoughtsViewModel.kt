/*
 * Loads one Thoughts entry for its details screen and exposes it as a read-only StateFlow. The
 * state starts at Thoughts.EMPTY until the init coroutine fetches the entry by the UUID in the
 * route. The back and delete handlers each track an analytics event and then send NavigateUp;
 * delete removes the entry first.
 */
package com.synelin.stoic.v2.feature.details.thoughts

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.synelin.data.model.domain.activity.Thoughts
import com.synelin.data.repository.ActivityRepository
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.NavigationEvent
import unnamed.ThoughtsViewState

class ThoughtsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ActivityRepository,
    private val eventChannel: AppConfig,
    private val analytics: AnalyticsTracker
) : BaseViewModel() {
    
    /**
     * Only this class writes the state; screens read it through the read-only state view below.
     */
    private val mutableState = MutableStateFlow(ThoughtsViewState(Thoughts.EMPTY))
    @JvmField
    val state: StateFlow<ThoughtsViewState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            // A malformed thoughtsUuid makes fromString throw, ending this coroutine and leaving
            // the state at Thoughts.EMPTY.
            val uuid = UUID.fromString(savedStateHandle.toRoute<Route.ThoughtsDetails>().thoughtsUuid)
            val thoughts = repository.getByUuid(uuid)
            mutableState.update { it.copy(thoughts = thoughts) }
        }
    }

    /**
     * Each handler returns the launched Job, so callers can join or cancel it.
     */
    fun onBackClick() = viewModelScope.launch {
        analytics.trackEvent("thoughts_details_back_click")
        eventChannel.send(NavigationEvent.NavigateUp)
    }

    fun onDeleteClick() = viewModelScope.launch {
        analytics.trackEvent("thoughts_details_delete_click")
        // This reads the current snapshot, so a delete clicked before the init fetch finishes
        // passes Thoughts.EMPTY to deleteThoughts.
        val thoughts = state.value.thoughts
        repository.deleteThoughts(thoughts)
        eventChannel.send(NavigationEvent.NavigateUp)
    }
}
