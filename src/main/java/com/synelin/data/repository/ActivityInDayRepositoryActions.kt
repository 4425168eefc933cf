/*
 * Extension functions on ActivityInDayRepository that link an activity of a given type to a day
 * through dao, then call source.notifyChanged so observers refresh. Recording looks up the day,
 * activity and type first and inserts a row with a fresh random uuid only when none exists.
 * Removal deletes by activity uuid and type, with no day given, then notifies.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.Day
import com.synelin.data_local_v2.model.activities.ActivityType
import java.util.UUID
import com.synelin.data_local_v2.entity.ActivityInDay

internal suspend fun ActivityInDayRepository.recordActivity(
    activityUuid: UUID,
    day: Day,
    activityType: ActivityType,
) {
    val activityInDay = dao.getByUuid(
        dayUuid = day.uuid,
        activityUuid = activityUuid,
        type = activityType,
    )

    // Already recorded for this day: nothing to insert and nothing to notify.
    if (activityInDay != null) return

    dao.upsert(
        ActivityInDay(
            uuid = UUID.randomUUID(),
            dayUuid = day.uuid,
            activityUuid = activityUuid,
            type = activityType,
        ),
    )
    // Notify runs only after the upsert, so anything reacting to the change can already read the
    // new row.
    source.notifyChanged()
}

internal suspend fun ActivityInDayRepository.removeActivity(activityUuid: UUID, activityType: ActivityType) {
    dao.delete(activityUuid = activityUuid, type = activityType)
    source.notifyChanged()
}
