/*
 * Builds the list of filters offered to the user. It starts from every HistoryFilter entry and
 * drops the morning or evening routine filter when the repository reports no routine of that type.
 * The result is stored as availableFilters in state.
 */
package com.synelin.stoic.v2.feature.history

import com.synelin.data.repository.HistoryRepository
import com.synelin.data_local_v2.model.routine.RoutineType
import kotlinx.coroutines.flow.update

internal class HistoryFiltersLoader(
    private val routineRepository: HistoryRepository,
    private val viewModel: HistoryViewModel,
) {
    suspend operator fun invoke() {
        val filters = HistoryFilter.entries.toMutableList()

        if (!routineRepository.routineTypeExists(RoutineType.MORNING)) {
            filters.remove(HistoryFilter.MorningRoutines)
        }

        if (!routineRepository.routineTypeExists(RoutineType.EVENING)) {
            filters.remove(HistoryFilter.EveningRoutines)
        }

        viewModel.state.update {
            it.copy(availableFilters = filters)
        }

    }
}
