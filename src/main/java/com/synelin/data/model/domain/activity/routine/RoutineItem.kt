/*
 * Sealed base that gives each routine entry a uuid and order.
 */
package com.synelin.data.model.domain.activity.routine

import java.util.UUID

sealed class RoutineItem(
    open val uuid: UUID,
    open val order: Int
)
