package com.synelin.stoic.v2.feature.badges.locked_badge_preview

import unnamed.AppConfig
import com.synelin.stoic.v2.feature.badges.locked_badge_preview.LockedBadgePreviewActions as NavigationActions

/**
 * Sends the shared NavigationActions.NavigateBack event through events.
 */
internal class LockedBadgePreviewNavigateBackCoroutine(
    private val events: AppConfig,
) {
    suspend fun run() {
        events.send(NavigationActions.NavigateBack)
    }
}
