/*
 * Holds one badge definition along with the user's earned state, which defaults to not earned with
 * no timestamps. Category and difficulty are typed enums, so raw strings must already be parsed
 * before a Badge exists.
 */
package com.synelin.data.model.domain.badge

import java.util.UUID
import kotlinx.datetime.LocalDateTime

/**
 * Clean domain-layer representation of a badge definition.
 */
data class Badge(
    val uuid: UUID,
    val identifier: String,
    val artwork: String,
    val category: BadgeCategory,
    val difficulty: BadgeDifficulty,
    val isAvailable: Boolean,
    val levitates: Boolean,
    val exerciseURL: String?,
    val claimWindow: List<String>?,
    val criteria: List<BadgeCriteria>,

    // Earned state
    val isEarned: Boolean = false,
    val earnedAt: LocalDateTime? = null,
    val displayedAt: LocalDateTime? = null
) {
    companion object {
        /**
         * Uses the default earned state, so isEarned is false and both timestamps are null;
         * data-class equality compares every field.
         */
        val EMPTY = Badge(
            uuid = UUID.fromString("00000000-0000-0000-0000-000000000000"),
            identifier = "",
            artwork = "",
            category = BadgeCategory.GENERAL,
            difficulty = BadgeDifficulty.EASY,
            isAvailable = false,
            levitates = false,
            exerciseURL = null,
            claimWindow = null,
            criteria = emptyList()
        )
    }
}
