/*
 * Logs the open-routine event, tagged with the routine type's raw string. Then it navigates with
 * MultiActionFunction carrying the routine id, a false flag and the type.
 */
package com.synelin.stoic.v2.feature.library

import com.synelin.data_local_v2.model.routine.RoutineType

import java.util.UUID

import com.synelin.stoic.v2.feature.library.MultiActionFunction
import unnamed.logWithPair

class OpenRoutineAction(private val viewModel: LibraryViewModel, private val routineType: RoutineType, private val routineId: UUID?) {
    suspend operator fun invoke() {
        logWithPair("routine_type", routineType.stringRaw, viewModel.analytics, "library_open_routine")
        // routineId may be null, and it is passed through unchanged.
        viewModel.appConfig.navigate(MultiActionFunction(routineId, false, routineType, 28))
    }
}
