/*
 * Loads the badge named by the navigation route into an observable state, or requests back
 * navigation when no badge matches; navigateBack sends the same request on demand.
 */
package com.synelin.stoic.v2.feature.badges.locked_badge_preview

import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.repository.ActivityRepository
import com.synelin.data.service.badge.BadgeProgress
import unnamed.AppConfig
import com.synelin.stoic.v2.service.navigator.Route
import unnamed.BaseViewModel
import unnamed.ReadOnlyStateFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.UUID

class LockedBadgePreviewViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ActivityRepository,
    private val events: AppConfig,
) : BaseViewModel() {

    /**
     * Starts with placeholder values, which the UI sees until the lookup in init finishes.
     */
    private val mutableState = MutableStateFlow(
        LockedBadgePreviewViewState(
            badge = Badge.EMPTY,
            progress = BadgeProgress.ZERO
        )
    )
    val state: ReadOnlyStateFlow<LockedBadgePreviewViewState> = ReadOnlyStateFlow(mutableState)


    init {
        viewModelScope.launch {
            // The type map is passed so that route fields with custom types can be decoded from
            // the saved state.
            val route = savedStateHandle.toRoute<Route.LockedBadgePreview>(typeMap = Route.LockedBadgePreview.typeMap)
            // A malformed UUID string makes fromString throw here, so neither branch below runs.
            val badgeUuid = UUID.fromString(route.badgeUuid)
            val badge = repository.getBadgeByUuid(badgeUuid)
            if (badge != null) {
                mutableState.update {
                    it.copy(badge = badge, progress = route.badgeProgress)
                }
            } else {
                // A missing badge leaves the placeholders in state and asks the screen to leave.
                Timber.e("Badge with UUID $badgeUuid not found.")
                events.send(LockedBadgePreviewActions.NavigateBack)
            }
        }
    }


    fun navigateBack() {
        viewModelScope.launch { LockedBadgePreviewNavigateBackCoroutine(events).run() }
    }
}
