package com.synelin.data.cache

import com.synelin.data.model.domain.badge.BadgeWithProgress
import unnamed.BadgeEvaluator

/**
 * The badges with the user's progress, as the last evaluation left them. The launch and the
 * cache-refresh worker evaluate (which also marks newly met badges as earned); the badge screens
 * and the launch reports read what was kept. Before the first evaluation the cache is empty.
 */
class BadgeCache(private val evaluator: BadgeEvaluator) {

    @Volatile
    private var badges: List<BadgeWithProgress> = emptyList()

    suspend fun evaluateAndCacheBadges(): List<BadgeWithProgress> =
        evaluator.evaluateAllBadges().also { badges = it }

    fun getBadges(): List<BadgeWithProgress> = badges

    fun getCachedBadges(): List<BadgeWithProgress> = badges

    fun getAll(): List<BadgeWithProgress> = badges

    fun currentBadges(): List<BadgeWithProgress> = badges

    fun earnedBadges(): List<BadgeWithProgress> = badges
}
