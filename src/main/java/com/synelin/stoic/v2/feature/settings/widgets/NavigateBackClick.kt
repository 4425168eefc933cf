/*
 * Launches in viewModelScope to send SettingsAction.NavigateBack through appConfig when back is
 * tapped.
 */
package com.synelin.stoic.v2.feature.settings.widgets

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.SettingsAction

fun WidgetsViewModel.onNavigateBackClick() {
    viewModelScope.launch {
        appConfig.send(SettingsAction.NavigateBack)
    }
}
