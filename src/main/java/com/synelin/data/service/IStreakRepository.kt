package com.synelin.data.service

import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.Activity
import com.synelin.data.model.domain.activity.MoodCheckIn
import com.synelin.data.model.domain.activity.Routine

/**
 * Every stored day with what was done on it, as the streak is counted from.
 */
interface IStreakRepository {
    suspend fun loadAllDays(): List<StreakDay>
}

/**
 * One day: its entries (journals and exercises), its routines as tasks and its mood check-ins as
 * reflections.
 */
data class StreakDay(
    val day: Day,
    val entries: List<Activity>,
    val tasks: List<StreakTask>,
    val reflections: List<MoodCheckIn>,
)

/**
 * A routine of the day; it counts for the streak once finished.
 */
data class StreakTask(val routine: Routine) {
    val isCompleted: Boolean get() = routine.finished
}
