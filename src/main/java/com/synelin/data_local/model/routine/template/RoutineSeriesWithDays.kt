/*
 * Joins a series template to its days, each carrying its routine templates.
 */
package com.synelin.data_local.model.routine.template

data class RoutineSeriesWithDays (
    val series: RoutineSeriesTemplateEntity,
    val days: List<RoutineDayTemplateWithRoutines>
)
