/*
 * Describes one entry in a routine template: the item it points to by itemId, its content and item
 * types, and its position.
 */
package com.synelin.data.model.routine.template

import com.synelin.data_local.model.routine.template.ContentType
import com.synelin.data_local.model.routine.template.RoutineItemType
import java.util.UUID

data class RoutineContentItemTemplate(
    val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val itemId: Long,
    val contentType: ContentType,
    val itemType: RoutineItemType,
    val order: Int)
