/*
 * Builds a domain Badge from a stored badge row plus its optional metadata row, and builds a
 * stored row back from a domain Badge. The criteria travel as a JSON list through
 * kotlinx.serialization. Category and difficulty convert through their raw values.
 */
package com.synelin.data.mapper.db

import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.model.domain.badge.BadgeCategory
import com.synelin.data.model.domain.badge.BadgeCriteria
import com.synelin.data.model.domain.badge.BadgeDifficulty
import com.synelin.data_local_v2.entity.BadgeMetadata
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import com.synelin.data_local_v2.entity.Badge as BadgeEntity

/**
 * Converts between a stored badge (its criteria kept as JSON, its earned state in the badge's
 * metadata row) and the domain badge.
 */
class BadgeDomainToEntityMapper {
    /**
     * Keys in stored criteria JSON that the serializer doesn't know are skipped instead of failing
     * the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * With no metadata row, the badge counts as not earned and has null earned and displayed
     * times. Malformed criteria JSON throws from decodeFromString.
     */
    fun mapFrom(entity: BadgeEntity, metadata: BadgeMetadata?): Badge = Badge(
        uuid = entity.uuid,
        identifier = entity.identifier,
        artwork = entity.artwork,
        category = BadgeCategory.fromRawValue(entity.category),
        difficulty = BadgeDifficulty.fromRawValue(entity.difficulty),
        isAvailable = entity.isAvailable,
        levitates = entity.levitates,
        exerciseURL = entity.exerciseURL,
        claimWindow = entity.claimWindow,
        criteria = json.decodeFromString(ListSerializer(BadgeCriteria.serializer()), entity.criteria),
        isEarned = metadata?.isEarned ?: false,
        earnedAt = metadata?.earnedAt,
        displayedAt = metadata?.displayedAt,
    )

    /**
     * The result carries only the badge's own columns; isEarned, earnedAt and displayedAt are left
     * out of it.
     */
    fun mapTo(badge: Badge): BadgeEntity = BadgeEntity(
        uuid = badge.uuid,
        identifier = badge.identifier,
        artwork = badge.artwork,
        category = badge.category.rawValue,
        difficulty = badge.difficulty.rawValue,
        isAvailable = badge.isAvailable,
        levitates = badge.levitates,
        exerciseURL = badge.exerciseURL,
        claimWindow = badge.claimWindow,
        criteria = json.encodeToString(ListSerializer(BadgeCriteria.serializer()), badge.criteria),
    )
}
