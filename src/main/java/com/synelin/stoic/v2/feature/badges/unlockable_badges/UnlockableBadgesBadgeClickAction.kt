/*
 * Adapts a two-argument click callback so each click passes the badge and its progress straight to
 * the view model's onBadgeClick.
 */
package com.synelin.stoic.v2.feature.badges.unlockable_badges

import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.service.badge.BadgeProgress

internal class UnlockableBadgesBadgeClickAction(
    private val viewModel: UnlockableBadgesViewModel,
) : (Badge, BadgeProgress) -> Unit {
    override fun invoke(badge: Badge, progress: BadgeProgress) {
        viewModel.onBadgeClick(badge, progress)
    }
}
