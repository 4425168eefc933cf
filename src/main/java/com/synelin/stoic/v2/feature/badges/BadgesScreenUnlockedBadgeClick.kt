/*
 * Function value that takes a clicked unlocked badge and passes it unchanged to the view model's
 * handler.
 */
package com.synelin.stoic.v2.feature.badges

import com.synelin.data.model.domain.badge.Badge

internal class BadgesScreenUnlockedBadgeClick(
  private val viewModel: BadgesViewModel,
) : (Badge) -> Unit {
  public override fun invoke(badge: Badge) {
    viewModel.onUnlockedBadgeClick(badge)
  }
}
