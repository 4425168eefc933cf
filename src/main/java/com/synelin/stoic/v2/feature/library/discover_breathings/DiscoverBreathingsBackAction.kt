/*
 * Builds a back-click callback that, each time it is called, launches onBackClickCoroutine in the
 * view model's scope.
 */
package com.synelin.stoic.v2.feature.library.discover_breathings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.BreathingViewModel

internal fun BreathingViewModel.discoverBreathingsBackAction(): () -> Unit = {
    viewModelScope.launch {
        onBackClickCoroutine(this@discoverBreathingsBackAction)
    }
}
