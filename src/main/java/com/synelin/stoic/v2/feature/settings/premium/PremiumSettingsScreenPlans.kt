/*
 * Requests the premium management screen by sending a navigation event through the event channel.
 */
package com.synelin.stoic.v2.feature.settings.premium

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun PremiumSettingsViewModel.viewAllPremiumPlansClick() {
    viewModelScope.launch {
        eventChannel.send(NavigationEvent.NavigateToPremiumManagement)
    }
}
