package com.synelin.data.model.domain.badge

import com.synelin.data.service.badge.BadgeProgress

/**
 * Badge with current progress information.
 */
data class BadgeWithProgress(
    val badge: Badge,
    val progress: BadgeProgress
)
