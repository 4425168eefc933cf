/*
 * Adapts the view model's back handler into a plain click callback.
 */
package com.synelin.stoic.v2.feature.details.mood_check_in

internal class MoodCheckInBackClick(
    private val viewModel: MoodCheckInViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onBackClick()
    }
}
