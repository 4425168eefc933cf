/*
 * Returns the DAO's routine uuid list as is, with no mapping.
 */
package com.synelin.data.repository

import java.util.UUID

suspend fun RoutineRepository.getAllRoutineUuids(): List<UUID> =
    routineDao.getAllRoutineUuids()
