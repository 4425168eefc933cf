/*
 * Function value that forwards a see-all-unlockable-badges click to the view model.
 */
package com.synelin.stoic.v2.feature.badges

internal class BadgesScreenSeeAllUnlockableBadgesClick(
  private val viewModel: BadgesViewModel,
) : () -> Unit {
  public override fun invoke() {
    viewModel.seeAllUnlockableBadgesClick()
  }
}
