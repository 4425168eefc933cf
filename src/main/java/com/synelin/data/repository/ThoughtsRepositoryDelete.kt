package com.synelin.data.repository

import com.synelin.data.model.domain.activity.Thoughts
import com.synelin.data_local_v2.model.activities.ActivityType

/**
 * The activity entry is removed before the row delete, so if the transactional delete throws, that
 * entry stays removed.
 */
suspend fun ThoughtsRepository.delete(thoughts: Thoughts) {
    activityInDayRepository.removeActivity(thoughts.uuid, ActivityType.Thoughts)
    // Write query for this uuid, run in a transaction
    mapper.deleteByUuid(thoughts.uuid)
}
