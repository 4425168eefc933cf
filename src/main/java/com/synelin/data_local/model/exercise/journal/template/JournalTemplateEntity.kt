package com.synelin.data_local.model.exercise.journal.template

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import unnamed.IntHashUtils

@Entity(
    tableName = "journal_templates",
    indices = [
        Index(name = "index_journal_templates_uuid", unique = true, value = ["uuid"])
    ]
)
/**
 * id 0 lets Room assign a key on insert. A new uuid is generated per construction, and the unique
 * index rejects duplicate uuids.
 */
data class JournalTemplateEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),

    val identifier: String,
    val estimatedDuration: Int = 0,

    val category: JournalCategory,
    val isPremiumContent: Boolean,
    val isSinglePrompt: Boolean,
)
