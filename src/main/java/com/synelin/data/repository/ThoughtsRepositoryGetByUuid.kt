package com.synelin.data.repository

import com.synelin.data.model.domain.activity.Thoughts
import java.util.UUID

/**
 * Never returns null: a uuid with no row throws.
 */
suspend fun ThoughtsRepository.getByUuid(uuid: UUID): Thoughts {
    // Read-only query, no transaction
    val entity = checkNotNull(mapper.getByUuid(uuid))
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
