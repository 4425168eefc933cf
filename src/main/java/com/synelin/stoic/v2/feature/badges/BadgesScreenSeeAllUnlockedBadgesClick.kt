/*
 * Function value that forwards a see-all-unlocked-badges click to the view model.
 */
package com.synelin.stoic.v2.feature.badges

internal class BadgesScreenSeeAllUnlockedBadgesClick(
  private val viewModel: BadgesViewModel,
) : () -> Unit {
  public override fun invoke() {
    viewModel.seeAllUnlockedBadgesClick()
  }
}
