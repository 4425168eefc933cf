package com.synelin.data.cache

import com.synelin.data.model.domain.badge.BadgeWithProgress
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.BadgeEvaluator

/**
 * The badges with their progress, as the evaluator last worked them out. The splash screen fills
 * it at start (CacheInitializer); the badge screens and the badge display read it without
 * evaluating again. Before the first evaluation it is empty.
 */
class BadgeCache(private val evaluator: BadgeEvaluator) {
    private val mutex = Mutex()

    @Volatile
    private var badges: List<BadgeWithProgress> = emptyList()

    /** Evaluates every badge again and keeps the result. */
    suspend fun evaluateAndCacheBadges(): List<BadgeWithProgress> = mutex.withLock {
        evaluator.evaluateAllBadges().also { badges = it }
    }

    /** The cached badges. */
    fun getBadges(): List<BadgeWithProgress> = badges

    fun getCachedBadges(): List<BadgeWithProgress> = badges

    fun currentBadges(): List<BadgeWithProgress> = badges

    fun getAll(): List<BadgeWithProgress> = badges

    /** The cached badges the user has earned. */
    fun earnedBadges(): List<BadgeWithProgress> = badges.filter { it.badge.isEarned }
}
