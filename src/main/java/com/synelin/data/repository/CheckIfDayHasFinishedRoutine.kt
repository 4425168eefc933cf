/*
 * Passes the date and routine type to the DAO check and repacks its two destructured components as
 * a Pair; null stays null.
 */
package com.synelin.data.repository

import com.synelin.data_local_v2.model.routine.RoutineType
import kotlinx.datetime.LocalDate

suspend fun RoutineRepository.checkIfDayHasFinishedRoutine(
    date: LocalDate,
    routineType: RoutineType,
): Pair<Boolean, Boolean>? =
    routineDao.checkIfDayHasFinishedRoutine(date, routineType)
        ?.let { (first, second) -> Pair(first, second) }
