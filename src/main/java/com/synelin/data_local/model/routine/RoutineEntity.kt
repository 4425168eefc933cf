/*
 * Routine of a given type tied to a day id, tracking progress and completion.
 */
package com.synelin.data_local.model.routine

import java.util.Date

import unnamed.IntHashUtils

/**
 * The start timestamp is a nullable Date, but finishedTimestamp is a Long defaulting to zero.
 */
data class RoutineEntity(
    val id: Long = 0L,
    val uuid: String = IntHashUtils.newUuid(),
    val timestamp: Date?,
    val type: RoutineType,
    val dayId: Long,
    val finished: Boolean = false,
    val finishedTimestamp: Long = 0L,
    val quoteId: Long?,
    val specification: String = "standard",
    val inProgress: Boolean = false
)
