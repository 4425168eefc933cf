/*
 * Callable object that passes a no-argument delete click to the breathing details view model.
 */
package com.synelin.stoic.v2.feature.details.breathing

internal class BreathingDetailsDeleteClick(
    private val viewModel: BreathingDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onDeleteClick()
    }
}
