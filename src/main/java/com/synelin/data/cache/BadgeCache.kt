package com.synelin.data.cache

import com.synelin.data.model.domain.badge.BadgeWithProgress
import unnamed.BadgeEvaluator

/**
 * The badges with the user's progress, as last worked out. The splash and the streak worker
 * refresh it ([evaluateAndCacheBadges]); the badge screens and initializers read it without
 * evaluating again, so until the first refresh it is empty.
 */
class BadgeCache(private val badgeEvaluator: BadgeEvaluator) {
    @Volatile
    private var badges: List<BadgeWithProgress> = emptyList()

    suspend fun evaluateAndCacheBadges(): List<BadgeWithProgress> =
        badgeEvaluator.evaluateAllBadges().also { badges = it }

    fun getBadges(): List<BadgeWithProgress> = badges

    fun getCachedBadges(): List<BadgeWithProgress> = badges

    fun currentBadges(): List<BadgeWithProgress> = badges

    fun getAll(): List<BadgeWithProgress> = badges

    fun earnedBadges(): List<BadgeWithProgress> = badges.filter { it.badge.isEarned }
}
