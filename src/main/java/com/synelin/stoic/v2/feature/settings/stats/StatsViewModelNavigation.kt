/*
 * Handles a back click by sending ApplyPopupAction(19) to the navigator inside a coroutine
 * launched in viewModelScope.
 */
package com.synelin.stoic.v2.feature.settings.stats

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.ApplyPopupAction
import unnamed.StatsViewModel

fun StatsViewModel.onNavigateBackClick() {
    viewModelScope.launch { navigator.send(ApplyPopupAction(19)) }
}
