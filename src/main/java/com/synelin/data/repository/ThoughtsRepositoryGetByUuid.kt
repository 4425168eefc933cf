package com.synelin.data.repository

import androidx.room.util.performSuspending
import com.synelin.data.model.domain.activity.Thoughts
import java.util.UUID
import unnamed.JournalQueryCallable2
import unnamed.ThoughtsEntity

/**
 * Never returns null: the query result is cast to a non-null ThoughtsEntity, so a null or
 * differently typed result throws.
 */
suspend fun ThoughtsRepository.getByUuid(uuid: UUID): Thoughts {
    // Read-only query, no transaction
    val entity = performSuspending(mapper.database, true, false, JournalQueryCallable2(mapper, uuid, 8)) as ThoughtsEntity
    return Thoughts(
        entity.uuid,
        entity.timestamp,
        entity.thought,
        entity.emotions,
        entity.challengingThought,
        entity.alternativeThought,
        entity.moodChange,
        entity.distortions
    )
}
