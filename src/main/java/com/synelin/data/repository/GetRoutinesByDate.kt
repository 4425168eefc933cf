/*
 * Maps each DAO routine for the date to a Routine; an empty result stays empty.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.Routine
import kotlinx.datetime.LocalDate

suspend fun RoutineRepository.getRoutinesByDate(date: LocalDate): List<Routine> =
    routineDao.loadRoutineWithRelations(date)
        .map { routineMapper.mapFrom(it) }
