/*
 * Groups a day template with its routine templates, which are held in days.
 */
package com.synelin.data_local.model.routine.template

data class RoutineDayTemplateWithRoutines (
    val dayTemplate: RoutineDayTemplateEntity,
    val days: List<RoutineTemplateWithItems>
)
