/*
 * Adapts a locked-badge click, with the badge and its progress, into a function value that passes
 * both to the view model.
 */
package com.synelin.stoic.v2.feature.badges

import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.service.badge.BadgeProgress

internal class BadgesScreenLockedBadgeClick(
  private val viewModel: BadgesViewModel,
) : (Badge, BadgeProgress) -> Unit {
  public override fun invoke(badge: Badge, progress: BadgeProgress) {
    viewModel.onLockedBadgeClick(badge, progress)
  }
}
