/*
 * Describes one routine of a given type, with its content list, its finished and in-progress
 * flags, and when it finished. It implements Serializable, so the Content items in its list must
 * also be serializable.
 */
package com.synelin.data.model.routine

import com.synelin.data.model.Content
import com.synelin.data_local.model.routine.RoutineType
import java.io.Serializable
import java.util.UUID

data class Routine(
    val id: Long,
    val uuid: String = UUID.randomUUID().toString(),
    val type: RoutineType,
    val finished: Boolean,
    val finishedTimestamp: Long,
    val contentList: List<Content>,
    val specification: String = "standard",
    val inProgress: Boolean) : Serializable {

    companion object {
        /**
         * EMPTY is a placeholder with id 0 and an empty uuid instead of a random one.
         */
        val EMPTY = Routine(
            0,
            "",
            RoutineType.MORNING,
            false,
            0,
            listOf(),
            "standard",
            false
        )
    }

    fun questionContext(): String {
        // Only MORNING and EVENING have their own keys; AFTERNOON and any other type map to
        // "other".
        return when(type) {
            RoutineType.MORNING -> "routine-morning"
            RoutineType.EVENING -> "routine-evening"
            else -> "other"
        }
    }
}
