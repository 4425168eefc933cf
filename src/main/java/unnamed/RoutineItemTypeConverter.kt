package unnamed

import com.synelin.data_local.model.routine.template.RoutineItemType

/**
 * The older database keeps the part of a routine an item belongs to (prelude, standard, postlude)
 * by its name; NULL reads as null.
 */
object RoutineItemTypeConverter {
    @JvmStatic
    fun fromName(name: String?): RoutineItemType? = name?.let { RoutineItemType.valueOf(it) }
}
