/*
 * Room row for one day: date parts, start and end strings, title, and links to a mantra and an
 * affirmation.
 */
package com.synelin.data_local.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.randomUuid

/**
 * A null affirmationId means no affirmation; suggestedMantraId defaults to 0, not null.
 */
@Entity(tableName = "days")
data class DayEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val uuid: String = randomUuid(),

    val start: String,
    val end: String,
    val date: String,
    val title: String = "",

    // reference to a mantra
    val suggestedMantraId: Long = 0,

    val year: Int,
    val month: Int,
    val day: Int,
    val weekOfYear: Int,
    val timestamp: Long,

    // reference to DayAffirmationEntity
    val affirmationId: Long?
)
