/*
 * Holds a goal's title, nullable category and nullable completion time, with identifiers.
 */
package com.synelin.data_local.model.exercise.goals

/**
 * As a plain class rather than a data class, instances compare by reference.
 */
class GoalEntity(
    val id: Long = 0,
    val uuid: String,
    val timestamp: Long,
    val title: String,
    val category: GoalCategory?,
    val completedAt: Long?
)
