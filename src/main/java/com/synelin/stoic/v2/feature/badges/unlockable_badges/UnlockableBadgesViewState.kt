/*
 * Maps each category to its unlockable badges; categories with no such badge are absent.
 */
package com.synelin.stoic.v2.feature.badges.unlockable_badges

import com.synelin.data.model.domain.badge.BadgeCategory
import com.synelin.data.model.domain.badge.BadgeWithProgress

data class UnlockableBadgesViewState(
    val categories: Map<BadgeCategory, List<BadgeWithProgress>>,
)
