/*
 * Shows newly unlocked badges one at a time. The popup is eligible while the repository reports
 * any newly unlocked badge, and showPopup marks the first badge as displayed by its uuid before
 * dispatching it.
 */
package com.synelin.stoic.v2.service.popup.unlocked_badge

import com.synelin.data.repository.ActivityRepository
import unnamed.AppConfig
import unnamed.Popup
import unnamed.UnlockedBadgeAction

class UnlockedBadgePopup(
    private val scope: AppConfig,
    private val repository: ActivityRepository,
) : Popup {

    override suspend fun eligibleToShow(): Boolean {
        return repository.getNewlyUnlockedBadges().isNotEmpty()
    }

    override suspend fun showPopup() {
        // The list is fetched again here, so it may differ from the list checked by
        // eligibleToShow.
        val badges = repository.getNewlyUnlockedBadges()
        // Only the first newly unlocked badge is shown per call.
        val badge = badges.firstOrNull() ?: return
        val uuid = badge.uuid
        repository.saveBadgeAsDisplayed(uuid)
        scope.display(UnlockedBadgeAction(badge))
    }
}
