package unnamed

import com.synelin.data_local.model.routine.RoutineType

/**
 * The older database keeps a routine's type by its name; NULL reads as null.
 */
object RoutineTypeConverter {
    @JvmStatic
    fun fromName(name: String?): RoutineType? = name?.let { RoutineType.valueOf(it) }
}
