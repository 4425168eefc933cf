/*
 * Reloads screen state on entry; it returns once the reload is launched, not when it finishes.
 */
package com.synelin.stoic.v2.feature.settings.premium

internal suspend fun PremiumSettingsViewModel.refreshOnEnter() {
    refreshState()
}
