/*
 * Saves a Thoughts record for a day: its fields are copied into a CbtThought entity and written
 * through mapper, and then the uuid is recorded as a Thoughts activity for that day.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.Thoughts
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.data_local_v2.entity.CbtThought

suspend fun ThoughtsRepository.save(thoughts: Thoughts, day: Day) {
    // Arguments are positional and follow the same field order that getByUuid reads back.
    val entity = CbtThought(
        thoughts.uuid,
        thoughts.timestamp,
        thoughts.thought,
        thoughts.emotions,
        thoughts.challengingThought,
        thoughts.alternativeThought,
        thoughts.moodChange,
        thoughts.distortions
    )
    mapper.insertOrReplace(entity)
    activityInDayRepository.recordActivity(thoughts.uuid, day, ActivityType.Thoughts)
}
