/*
 * Room entity for journal_template_item_feedback rows, each tied to one template through
 * journal_template_id. Deleting the parent template row cascades and removes its feedback rows.
 * The non-unique index on journal_template_id serves that cascade and the per-template relation
 * lookups.
 */
package com.synelin.data_local.model.exercise.journal.template

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import unnamed.IntHashUtils

@Entity(
    tableName = "journal_template_item_feedback",
    indices = [
        Index(name = "index_journal_template_item_feedback_uuid", unique = true, value = ["uuid"]),
        Index(name = "index_journal_template_item_feedback_journal_template_id", value = ["journal_template_id"]),
    ],
    foreignKeys = [
        ForeignKey(
            entity = JournalTemplateEntity::class,
            parentColumns = ["id"],
            childColumns = ["journal_template_id"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
/**
 * The default id of 0 lets Room assign the key on insert; order_index holds this item's position
 * within its template.
 */
data class JournalTemplateItemFeedback(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),

    @ColumnInfo(name = "number")
    val questionNumber: Int,
    @ColumnInfo(name = "journal_template_id")
    val templateId: Long,
    @ColumnInfo(name = "order_index")
    val orderIndex: Int,
)
