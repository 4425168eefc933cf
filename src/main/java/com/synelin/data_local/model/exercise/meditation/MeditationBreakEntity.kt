/*
 * Room table of breaks within a recorded meditation; each row points to its parent meditation
 * through meditationId.
 */
package com.synelin.data_local.model.exercise.meditation

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.Date

import unnamed.randomUuid

/**
 * The foreign key cascades deletes, so removing a meditation also removes its breaks. The index
 * covers lookups by meditationId, the column that MeditationWithBreaks joins on.
 */
@Entity(
    tableName = "meditation_breaks",
    indices = [
        Index(
            "meditationId",
            name = "meditation_breaks_meditationId_indexes",
        )
    ],
    foreignKeys = [
        ForeignKey(
            childColumns = ["meditationId"],
            entity = MeditationEntity::class,
            onDelete = ForeignKey.CASCADE,
            parentColumns = ["id"],
        )
    ]
)
data class MeditationBreakEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val uuid: String = randomUuid(),
    @ColumnInfo(name = "start") val start: Date,
    @ColumnInfo(name = "end") val end: Date,
    @ColumnInfo(name = "notes") val notes: String?,
    @ColumnInfo(name = "meditationId") val meditationId: Long
)
