/*
 * Holds the previewed badge and its progress, both replaced together once loaded.
 */
package com.synelin.stoic.v2.feature.badges.locked_badge_preview

import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.service.badge.BadgeProgress

data class LockedBadgePreviewViewState(
    val badge: Badge,
    val progress: BadgeProgress,
)
