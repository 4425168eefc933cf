/*
 * Room row storing one affirmation's text and timestamp, linked by mantraId to a mantra row.
 */
package com.synelin.data_local.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.synelin.data_local.model.content.MantraEntity
import unnamed.randomUuid

/**
 * The foreign key binds mantraId to the id column of MantraEntity's table.
 */
@Entity(
    tableName = "dayAffirmations",
    foreignKeys = [
        ForeignKey(
            entity = MantraEntity::class,
            parentColumns = ["id"],
            childColumns = ["mantraId"],
            onDelete = ForeignKey.SET_NULL // when a mantra is deleted, null the reference
        )
    ]
)
/**
 * Each new instance gets a fresh uuid; id 0 lets Room assign the key.
 */
data class DayAffirmationEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val uuid: String = randomUuid(),
    val mantraId: Long,              // reference to mantras table
    val timestamp: Long,
    val text: String
)
