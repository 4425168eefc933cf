/*
 * Exposes suspend functions that record or remove a habit's activity by switching to the IO
 * dispatcher and delegating to same-named extension functions on this repository.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.Day
import com.synelin.data_local_v2.model.activities.ActivityType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.synelin.data_local_v2.dao.ActivityInDayDao
import unnamed.ActivitySource
import com.synelin.data.repository.recordActivity as recordActivityInDay
import com.synelin.data.repository.removeActivity as removeActivityInDay
import java.util.UUID

open class ActivityInDayRepository(
    val dao: ActivityInDayDao,
    val source: ActivitySource
) {
    suspend fun recordActivity(habitId: UUID, day: Day, type: ActivityType) {
        withContext(Dispatchers.IO) {
            // The aliased import is what reaches the extension here, because an unaliased call
            // would resolve to this member, since members win over extensions, and recurse
            // endlessly.
            this@ActivityInDayRepository.recordActivityInDay(habitId, day, type)
        }
    }

    suspend fun removeActivity(habitId: UUID, type: ActivityType) {
        withContext(Dispatchers.IO) {
            this@ActivityInDayRepository.removeActivityInDay(habitId, type)
        }
    }
}
