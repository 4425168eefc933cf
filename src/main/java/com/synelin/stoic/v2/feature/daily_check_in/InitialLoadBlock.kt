/*
 * Sets up the check-in from the navigation route. A routine UUID in the route loads and resumes
 * that stored routine; otherwise a new routine of the route's type is built for a date. Either
 * way, the routine goes to both the check-in source and the view model's routine state. The board
 * items go to the items state, and a "resumed" or "started" event is tracked.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import androidx.navigation.toRoute
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import unnamed.AppClock
import java.util.UUID

internal class InitialLoadBlock(
    private val viewModel: DailyCheckInViewModel,
) {
    suspend fun run() {
        val route = viewModel.savedStateHandle.toRoute<Route.DailyCheckIn>()
        val routineUuid = route.routineUuid
        val routineType = route.routineType

        if (routineUuid != null) {
            // UUID.fromString throws IllegalArgumentException on a malformed string.
            val routine = viewModel.routineRepository.getRoutineByUuid(UUID.fromString(routineUuid))

            viewModel.dailyCheckInSource.setRoutine(routine)
            viewModel.routineState.update { routine }
            viewModel.itemsState.update { viewModel.routineTemplateCreator.parseToBoardItems(routine) }

            viewModel.boardItemRepository.track("daily_check_in_resumed")
        } else {
            // With no date in the route, today's date is used, counted in days since 1970-01-01.
            val date = route.epochDaysDate ?: AppClock.today().toEpochDays()
            val localDate = LocalDate.fromEpochDays(date)

            val (routine, items) =
                viewModel.routineTemplateCreator.createRoutine(
                    forDate = localDate,
                    type = routineType,
                )
            viewModel.dailyCheckInSource.setRoutine(routine)
            viewModel.routineState.update { routine }
            viewModel.itemsState.update { items }

            viewModel.boardItemRepository.track("daily_check_in_started")
        }
    }
}
