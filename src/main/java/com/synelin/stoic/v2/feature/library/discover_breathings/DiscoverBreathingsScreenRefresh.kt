/*
 * Launches refreshDataCoroutine in viewModelScope as soon as it is called, instead of returning a
 * callback as the sibling action builders do.
 */
package com.synelin.stoic.v2.feature.library.discover_breathings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.BreathingViewModel

internal fun BreathingViewModel.discoverBreathingsScreenRefresh() {
    viewModelScope.launch {
        refreshDataCoroutine(this@discoverBreathingsScreenRefresh)
    }
}
