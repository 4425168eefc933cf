/*
 * Captures one clicked badge and its progress at construction, then run sends them as an
 * OpenBadgeAction through events.
 */
package com.synelin.stoic.v2.feature.badges.unlockable_badges

import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.service.badge.BadgeProgress
import unnamed.AppConfig

internal class UnlockableBadgesBadgeClickCoroutine(
    private val events: AppConfig,
    private val badge: Badge,
    private val progress: BadgeProgress,
) {
    suspend fun run() {
        events.send(OpenBadgeAction(badge, progress))
    }
}
