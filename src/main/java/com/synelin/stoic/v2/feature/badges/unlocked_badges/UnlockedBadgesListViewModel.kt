/*
 * Loads the cached badges once when the view model is created. It keeps only the earned badges
 * that have an earned time, puts the newest first, and publishes them as read-only state. Badge
 * clicks and back navigation leave that state alone. Each one launches a coroutine in
 * viewModelScope that sends a single action through events.
 */
package com.synelin.stoic.v2.feature.badges.unlocked_badges

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.synelin.data.cache.BadgeCache
import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.model.domain.badge.BadgeWithProgress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.NavigationAction
import unnamed.UnlockedBadgeAction
import unnamed.UnlockedBadgesViewState
import unnamed.copy

class UnlockedBadgesListViewModel(
    val cache: BadgeCache,
    val events: AppConfig,
) : ViewModel() {
    /**
     * Starts with an empty list, so the screen has a value to show before the init load finishes.
     */
    private val state = MutableStateFlow(
        UnlockedBadgesViewState(emptyList<BadgeWithProgress>()),
    )
    val uiState: StateFlow<UnlockedBadgesViewState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            val badges = cache.currentBadges()
            // A badge flagged as earned but with a null earnedAt is dropped. The rest are sorted
            // latest earnedAt first, so earned times 3, 9 and 5 come out as 9, 5, 3.
            val earnedBadges = badges
                .filter { badgeWithProgress -> badgeWithProgress.badge.isEarned && badgeWithProgress.badge.earnedAt != null }
                .sortedWith(compareByDescending<BadgeWithProgress> { badgeWithProgress ->
                    badgeWithProgress.badge.earnedAt
                })

            state.update {
                it.copy(
                    unlockedBadges = earnedBadges,
                )
            }
        }
    }

    /**
     * Launching in the scope lets the send suspend without blocking the caller, and the send is
     * cancelled if the view model is cleared.
     */
    fun onBadgeClick(badge: Badge) {
        viewModelScope.launch {
            events.send(
                UnlockedBadgeAction(badge, 2),
            )
        }
    }

    fun navigateBack() {
        viewModelScope.launch {
            events.send(
                NavigationAction(5),
            )
        }
    }
}
