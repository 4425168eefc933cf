/*
 * Maps the DAO's routine content for a uuid to a Routine; a null result skips the mapper.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.Routine
import java.util.UUID

suspend fun RoutineRepository.getNullableRoutineByUuid(uuid: UUID): Routine? =
    routineDao.findRoutineWithContent(uuid)
        ?.let { routineMapper.mapFrom(it) }
