/*
 * Narrows the repository's available badges to those evaluateAllBadges can score, dropping
 * unavailable or EVENT-category badges and any badge holding a criterion kind that
 * evaluateCriteria always scores as zero.
 */
package com.synelin.data.service.badge

import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.model.domain.badge.BadgeCategory
import com.synelin.data.model.domain.badge.BadgeCriteria
import com.synelin.data.repository.ActivityRepository

/**
 * A badge with empty criteria passes the criteria check, so in evaluateAllBadges its sums are 0
 * and 0 and it is marked earned on its first evaluation.
 */
internal suspend fun getAllEligibleBadges(badgeRepository: ActivityRepository): List<Badge> =
    badgeRepository.getAvailableBadges().filter { badge ->
        badge.isAvailable &&
            (badge.criteria.isEmpty() || badge.criteria.none { criteria ->
                criteria is BadgeCriteria.Event ||
                    criteria is BadgeCriteria.Distribution ||
                    criteria is BadgeCriteria.VisionOS ||
                    criteria is BadgeCriteria.Discord ||
                    criteria is BadgeCriteria.AppShield ||
                    criteria is BadgeCriteria.Crash ||
                    criteria is BadgeCriteria.Newsletter ||
                    criteria is BadgeCriteria.Suggestions ||
                    criteria is BadgeCriteria.Wrapped
            }) &&
            badge.category != BadgeCategory.EVENT
    }
