/*
 * Adapts the view model's delete handler into a no-argument click callback.
 */
package com.synelin.stoic.v2.feature.details.mood_check_in

internal class MoodCheckInDeleteClick(
    private val viewModel: MoodCheckInViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onDeleteClick()
    }
}
