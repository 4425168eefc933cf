/*
 * Serializable base for content with an ordinal position and a routine item type; both properties
 * are open for subclasses, and EMPTY is a shared default instance.
 */
package com.synelin.data.model

import com.synelin.data_local.model.routine.template.RoutineItemType
import java.io.Serializable

abstract class Content(
    open val position: Int,
    open val routinePosition: RoutineItemType,
) : Serializable {
    companion object {
        val EMPTY: Content = object : Content(
            position = 0,
            routinePosition = RoutineItemType.STANDARD,
        ) {}
    }
}
