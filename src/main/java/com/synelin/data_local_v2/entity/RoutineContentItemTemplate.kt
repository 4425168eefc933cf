package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import java.util.UUID

/**
 * Places a content item in a routine template, ordered within its section. Table `routine_content_item_template`.
 */
@Entity(tableName = "routine_content_item_template")
data class RoutineContentItemTemplate(
    @PrimaryKey val uuid: UUID,
    val routineTemplateUuid: UUID,
    val itemUuid: UUID,
    val contentType: String,
    val itemType: RoutineItemType,
    val order: Int,
)
