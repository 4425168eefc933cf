/*
 * Sets only the purchaseInProgress flag in the view model's state and keeps every other field as
 * it was.
 */
package com.synelin.stoic.v2.feature.badges.badge_unlocked

import kotlinx.coroutines.flow.updateAndGet

internal class UiStateUpdater(
  private val viewModel: BadgeUnlockedViewModel
) : Function1<Boolean, Unit> {
  override fun invoke(inProgress: Boolean) {
    viewModel.uiState.updateAndGet { it.copy(purchaseInProgress = inProgress) }
  }
}
