/*
 * Wraps RoutineDetailsViewModel.onDeleteClick as a no-argument function usable as a click
 * callback.
 */
package com.synelin.stoic.v2.feature.details.routine

import unnamed.RoutineDetailsViewModel

internal class RoutineDeleteClick(
    private val viewModel: RoutineDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onDeleteClick()
    }
}
