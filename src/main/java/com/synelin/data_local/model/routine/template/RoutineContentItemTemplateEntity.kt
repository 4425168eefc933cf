/*
 * Links one content item, by itemId, to a routine template, with its kind, section and position.
 */
package com.synelin.data_local.model.routine.template

import unnamed.IntHashUtils

data class RoutineContentItemTemplateEntity(
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),
    val routineTemplateId: Long,
    val itemId: Long,
    val contentType: ContentType,
    val itemType: RoutineItemType,
    val order: Int
)
