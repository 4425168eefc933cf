/*
 * Room table row linking a journal to one question and its chosen answer by their ids; the default
 * id of 0 lets Room assign one on insert.
 */
package com.synelin.data_local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class JournalAnswersEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val questionId: Long,
    val questionAnswerId: Long,
    val journalId: Long
)
