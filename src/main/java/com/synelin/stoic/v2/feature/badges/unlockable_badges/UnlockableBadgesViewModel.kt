/*
 * Builds a per-category list of badges the user can still unlock, read once from the cache, and
 * launches sends for badge clicks and back navigation.
 */
package com.synelin.stoic.v2.feature.badges.unlockable_badges

import com.synelin.data.cache.BadgeCache
import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.model.domain.badge.BadgeCategory
import com.synelin.data.service.badge.BadgeProgress
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.ReadOnlyStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UnlockableBadgesViewModel(
    private val cache: BadgeCache,
    private val events: AppConfig,
) : BaseViewModel() {
    private val mutableState = MutableStateFlow(
        UnlockableBadgesViewState(
            categories = emptyMap()
        )
    )
    val state: ReadOnlyStateFlow<UnlockableBadgesViewState> = ReadOnlyStateFlow(mutableState)

    init {
        viewModelScope.launch {
            // Keeps badges that are not earned, are available and are not SECRET; an earned badge
            // is dropped even if available, and an empty cache leaves the map empty.
            val categories = cache.getAll()
                .filterNot { it.badge.isEarned }
                .filter { it.badge.isAvailable }
                .filterNot { it.badge.category == BadgeCategory.SECRET }
                .groupBy { it.badge.category }
            // toSortedMap orders categories by BadgeCategory's natural order rather than the order
            // first met in the cache.
            mutableState.update { it.copy(categories = categories.toSortedMap()) }
        }
    }


    fun onBadgeClick(badge: Badge, progress: BadgeProgress) {
        viewModelScope.launch { UnlockableBadgesBadgeClickCoroutine(events, badge, progress).run() }
    }

    fun navigateBack() {
        viewModelScope.launch { UnlockableBadgesNavigateBackCoroutine(events).run() }
    }
}
