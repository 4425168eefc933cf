/*
 * Lists the six categories that a goal's nullable category can take.
 */
package com.synelin.data_local.model.exercise.goals

enum class GoalCategory {
    RELATIONSHIPS, WORK, WORLD, HEALTH, PERSONAL, OTHER
}
