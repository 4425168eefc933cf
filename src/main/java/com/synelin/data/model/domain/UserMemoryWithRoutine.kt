/*
 * Holds a memory string, its UUID and creation time, plus a Routine.
 */
package com.synelin.data.model.domain

import com.synelin.data.model.domain.activity.Routine
import kotlinx.datetime.LocalDateTime
import java.util.UUID

data class UserMemoryWithRoutine(
    val uuid: UUID,
    val memory: String,
    val createdAt: LocalDateTime,
    val routine: Routine
)
