/*
 * Room query result that pairs one meditation row with every break row whose meditationId equals
 * that meditation's id.
 */
package com.synelin.data_local.model.exercise.meditation

import androidx.room.Embedded
import androidx.room.Relation

data class MeditationWithBreaks(
    @Embedded val meditation: MeditationEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "meditationId"
    )
    var breaks: List<MeditationBreakEntity>,
)
