package com.synelin.data_local_v2.entity

import androidx.room.Entity
import java.util.UUID

/**
 * Links a user memory to the routine (day activity) it came from. Table `user_memory_routine_cross_ref`.
 */
@Entity(tableName = "user_memory_routine_cross_ref", primaryKeys = ["memoryUuid", "routineUuid"])
data class UserMemoryRoutineCrossRef(
    val memoryUuid: UUID,
    val routineUuid: UUID,
)
