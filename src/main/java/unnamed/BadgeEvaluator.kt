package unnamed

import com.synelin.data.model.domain.badge.BadgeWithProgress

/**
 * Works out, for every badge the user can earn, how far the user got, and marks as earned those
 * whose criteria are met.
 */
interface BadgeEvaluator {
    suspend fun evaluateAllBadges(): List<BadgeWithProgress>
}
