/*
 * Room table of finished meditation sessions, each holding its start and end dates, a stored
 * duration, final thoughts and a mood.
 */
package com.synelin.data_local.model.exercise.meditation

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

import unnamed.randomUuid

/**
 * finalMood is -1 both as the constructor default and as the SQL column default, so rows saved
 * without a mood read back as -1.
 */
@Entity(tableName = "meditations")
data class MeditationEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val uuid: String = randomUuid(),
    @ColumnInfo(name = "duration") val duration: Long,
    @ColumnInfo(name = "start") val start: Date,
    @ColumnInfo(name = "end") val end: Date,
    // Stored in the "notes" column
    @ColumnInfo(name = "notes") val finalThoughts: String?,
    @ColumnInfo(name = "finalMood", defaultValue = "-1") val finalMood: Int = -1,
)
