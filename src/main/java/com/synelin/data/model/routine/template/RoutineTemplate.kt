/*
 * Describes one routine of a given type as a list of content item templates.
 */
package com.synelin.data.model.routine.template

import com.synelin.data_local.model.routine.RoutineType
import java.util.UUID

data class RoutineTemplate(
    val id: Long,
    val uuid: String = UUID.randomUUID().toString(),
    val type: RoutineType,
    val content: List<RoutineContentItemTemplate>)
