/*
 * Click handlers and a loader for the routine details screen. Each handler launches a coroutine in
 * viewModelScope that records an analytics event and then sends a navigation event through
 * eventChannel. refreshRoutine reads the routine UUID from the route and stores the fetched
 * routine in mutableState.
 */
package com.synelin.stoic.v2.feature.details.routine

import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.synelin.data.model.domain.activity.Routine
import com.synelin.stoic.v2.service.navigator.Route
import java.util.UUID
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.NavigationEvent
import unnamed.RoutineViewModel

fun RoutineViewModel.onBackClick() {
    viewModelScope.launch {
        analytics.trackEvent("routine_details_back_click", emptyMap())
        eventChannel.send(NavigationEvent.NavigateUp)
    }
}

fun RoutineViewModel.onDeleteClick() {
    viewModelScope.launch {
        analytics.trackEvent("routine_details_delete_click", emptyMap())
        // The home navigation is sent only after this delete returns, since both run in sequence
        // in one coroutine.
        repository.deleteRoutine(state.value.routine)
        eventChannel.send(NavigationEvent.BackToTab.Home)
    }
}

fun RoutineViewModel.onEditClick() {
    viewModelScope.launch {
        val routine = state.value.routine
        // While the state still holds Routine.EMPTY, the click does nothing: no analytics event
        // and no navigation.
        if (routine != Routine.EMPTY) {
            analytics.trackEvent("routine_details_edit_click", emptyMap())
            eventChannel.send(NavigationEvent.NavigateTo(routine))
        }
    }
}

fun RoutineViewModel.refreshRoutine() {
    viewModelScope.launch {
        // UUID.fromString throws on a malformed routineUuid, which ends this coroutine before the
        // state changes.
        val uuid = UUID.fromString(savedStateHandle.toRoute<Route.RoutineDetails>().routineUuid)
        val routine = repository.getRoutineByUuid(uuid)
        mutableState.update { it.copy(routine = routine) }
    }
}
