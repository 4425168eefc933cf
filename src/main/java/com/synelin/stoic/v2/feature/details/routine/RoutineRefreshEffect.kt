/*
 * Suspending effect that calls refreshRoutine on the given view model.
 */
package com.synelin.stoic.v2.feature.details.routine

import unnamed.RoutineDetailsViewModel

internal suspend fun refreshRoutineEffect(viewModel: RoutineDetailsViewModel) {
    viewModel.refreshRoutine()
}
