package com.synelin.data_local.model

import androidx.room.Embedded
import androidx.room.Relation
import com.synelin.data_local.model.routine.RoutineEntity

// by default room queries on relations do not nest children,
// which is why the relations are annotated with @Relation
data class DayWithRoutinesWithoutContent(
    @Embedded val day: DayEntity,

    @Relation(
        entity = RoutineEntity::class,
        parentColumn = "id",
        entityColumn = "dayId"
    )
    val routines: List<RoutineEntity>,

    // Relationship to the day affirmation
    @Relation(
        parentColumn = "affirmationId",
        entityColumn = "id",
        entity = DayAffirmationEntity::class
    )
    val affirmation: DayAffirmationWithMantra?
)
