package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * Links a question answer to the journal entry it was given in. Table `journal_answers`.
 */
@Entity(tableName = "journal_answers")
data class JournalAnswer(
    @PrimaryKey val uuid: UUID,
    val questionUuid: UUID,
    val questionAnswerUuid: UUID,
    val journalUuid: UUID,
)
