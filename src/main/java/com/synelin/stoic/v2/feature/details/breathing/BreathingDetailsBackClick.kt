/*
 * Callable object that forwards a no-argument click to the breathing details view model's back
 * handler.
 */
package com.synelin.stoic.v2.feature.details.breathing

internal class BreathingDetailsBackClick(
    private val viewModel: BreathingDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onBackClick()
    }
}
