/*
 * Click handler that starts a background reload of the screen state.
 */
package com.synelin.stoic.v2.feature.settings.premium

internal fun PremiumSettingsViewModel.refreshStateClick() {
    refreshState()
}
