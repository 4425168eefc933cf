/*
 * Sends a back-navigation event from a coroutine, since sending on the channel can suspend.
 */
package com.synelin.stoic.v2.feature.settings.premium

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun PremiumSettingsViewModel.onNavigateBackClick() {
    viewModelScope.launch {
        eventChannel.send(NavigationEvent.NavigateBack)
    }
}
