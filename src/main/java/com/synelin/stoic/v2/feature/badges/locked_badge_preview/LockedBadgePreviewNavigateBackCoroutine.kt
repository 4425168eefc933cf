/*
 * Wraps the back-navigation send as a suspending step that the view model launches in its scope.
 */
package com.synelin.stoic.v2.feature.badges.locked_badge_preview

import unnamed.AppConfig

/**
 * Sends LockedBadgePreviewActions.NavigateBack through events.
 */
internal class LockedBadgePreviewNavigateBackCoroutine(
    private val events: AppConfig,
) {
    suspend fun run() {
        events.send(LockedBadgePreviewActions.NavigateBack)
    }
}
