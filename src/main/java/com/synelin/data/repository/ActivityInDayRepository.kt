package com.synelin.data.repository

import com.synelin.data.model.domain.Day
import com.synelin.data_local_v2.model.activities.ActivityType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ActivityDao
import unnamed.ActivitySource
import java.util.UUID

class ActivityInDayRepository(
    private val dao: ActivityDao,
    private val source: ActivitySource
) {
    suspend fun recordActivity(habitId: UUID, day: Day, type: ActivityType) {
        // Dao calls run on Dispatchers.IO, so callers may suspend from the main thread without
        // blocking it.
        withContext(Dispatchers.IO) {
            dao.recordActivityInDay(habitId, day, type)
        }
    }

    /**
     * Unlike recordActivity, no Day is passed; the dao gets only habitId and type.
     */
    suspend fun removeActivity(habitId: UUID, type: ActivityType) {
        withContext(Dispatchers.IO) {
            dao.removeActivityInDay(habitId, type)
        }
    }
}
