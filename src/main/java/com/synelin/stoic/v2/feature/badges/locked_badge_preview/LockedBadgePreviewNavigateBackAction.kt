/*
 * Adapts a no-argument callback so invoking it calls the view model's navigateBack.
 */
package com.synelin.stoic.v2.feature.badges.locked_badge_preview

internal class LockedBadgePreviewNavigateBackAction(
    private val viewModel: LockedBadgePreviewViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.navigateBack()
    }
}
