/*
 * Bundles a routine template with its exercise and content item templates as one value.
 */
package com.synelin.data_local.model.routine.template

data class RoutineTemplateWithItems(
    val routine: RoutineTemplateEntity,

    val exercises: List<RoutineExerciseItemTemplate>,

    val content: List<RoutineContentItemTemplateEntity>
)
