/*
 * Adapts a no-argument callback to the view model's navigateBack.
 */
package com.synelin.stoic.v2.feature.badges.unlockable_badges

internal class UnlockableBadgesNavigateBackAction(
    private val viewModel: UnlockableBadgesViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.navigateBack()
    }
}
