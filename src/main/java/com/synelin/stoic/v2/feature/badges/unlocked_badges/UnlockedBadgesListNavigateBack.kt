/*
 * Wraps the view model as a () -> Unit that calls navigateBack each time it is invoked.
 */
package com.synelin.stoic.v2.feature.badges.unlocked_badges

internal class UnlockedBadgesListNavigateBack(
    private val viewModel: UnlockedBadgesListViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.navigateBack()
    }
}
