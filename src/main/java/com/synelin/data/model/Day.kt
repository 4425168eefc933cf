package com.synelin.data.model

import com.synelin.data.model.asset.AssetEntry
import com.synelin.data.model.exercise.Exercise
import com.synelin.data.model.routine.Routine
import com.synelin.data_local.model.routine.RoutineType
import java.io.Serializable

/**
 * A day of the older version (table days) with its routines and the text of its affirmation
 * (table day_affirmation), as its screens read and change it.
 */
data class Day(
    val id: Long = 0,
    val uuid: String,
    val start: String,
    val end: String,
    val date: String,
    val title: String = "",
    val suggestedMantraId: Long = 0,
    val year: Int,
    val month: Int,
    val day: Int,
    val weekOfYear: Int,
    val timestamp: Long,
    val affirmationId: Long?,
    val affirmationText: String? = null,
    val routines: List<Routine> = emptyList(),
    /** The exercises done on the day (the older journey's day list reads them). */
    val exercises: List<Exercise> = emptyList(),
    /** The photos kept on the day, each with its note. */
    val assetEntries: List<AssetEntry> = emptyList(),
) : Serializable {

    fun morningRoutine(): Routine? = routines.find { it.type == RoutineType.MORNING }

    fun eveningRoutine(): Routine? = routines.find { it.type == RoutineType.EVENING }
}
