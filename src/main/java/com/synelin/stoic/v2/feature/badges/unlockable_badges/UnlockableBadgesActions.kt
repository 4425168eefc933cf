package com.synelin.stoic.v2.feature.badges.unlockable_badges

import androidx.navigation.NavController
import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.service.badge.BadgeProgress
import com.synelin.stoic.v2.feature.badges.LockedBadgeAction

/** Opens the preview of the clicked badge with its progress. */
class OpenBadgeAction(badge: Badge, progress: BadgeProgress) : (NavController) -> Unit by LockedBadgeAction(badge, progress)

/** What the unlockable-badges screen sends besides opening a badge. */
sealed class UnlockableBadgesNavigationAction : (NavController) -> Unit {
    data object NavigateBack : UnlockableBadgesNavigationAction() {
        override fun invoke(navController: NavController) {
            navController.popBackStack()
        }
    }
}
