/*
 * Builds a new details state from a routine; leaving the routine out keeps the current one.
 */
package com.synelin.stoic.v2.feature.details.routine

import com.synelin.data.model.domain.activity.Routine
import unnamed.RoutineDetailsViewState

internal fun RoutineDetailsViewState.copy(routine: Routine = this.routine) = RoutineDetailsViewState(routine)
