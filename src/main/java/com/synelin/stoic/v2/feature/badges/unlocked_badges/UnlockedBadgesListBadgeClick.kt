/*
 * Wraps the view model as a (Badge) -> Unit, so each clicked badge goes to onBadgeClick.
 */
package com.synelin.stoic.v2.feature.badges.unlocked_badges

import com.synelin.data.model.domain.badge.Badge

internal class UnlockedBadgesListBadgeClick(
    private val viewModel: UnlockedBadgesListViewModel,
) : (Badge) -> Unit {
    override fun invoke(badge: Badge) {
        viewModel.onBadgeClick(badge)
    }
}
