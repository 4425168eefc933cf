/*
 * Loads a routine's content by uuid and always maps it, with no null branch.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.Routine
import java.util.UUID

suspend fun RoutineRepository.getRoutineByUuid(uuid: UUID): Routine =
    routineDao.loadRoutineWithContent(uuid)
        .let { routineMapper.mapFrom(it) }
