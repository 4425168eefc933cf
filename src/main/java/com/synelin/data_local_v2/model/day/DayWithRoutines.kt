package com.synelin.data_local_v2.model.day

import com.synelin.data_local_v2.entity.Day
import com.synelin.data_local_v2.model.routine.RoutineWithContent

/**
 * A day with the routines done on it.
 */
data class DayWithRoutines(
    val day: Day,
    val routines: List<RoutineWithContent>,
)
