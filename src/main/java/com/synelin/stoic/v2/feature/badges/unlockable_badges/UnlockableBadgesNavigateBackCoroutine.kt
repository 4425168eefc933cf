/*
 * run sends the unlockable-badges back-navigation action through events, suspending until send
 * returns.
 */
package com.synelin.stoic.v2.feature.badges.unlockable_badges

import unnamed.AppConfig

internal class UnlockableBadgesNavigateBackCoroutine(
    private val events: AppConfig,
) {
    suspend fun run(){
        events.send(UnlockableBadgesNavigationAction.NavigateBack)
    }
}
