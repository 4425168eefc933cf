/*
 * Builds the premium-tap callback: each call with a breathing type launches
 * openPremiumScreenCoroutine in viewModelScope, so the work is cancelled if the view model is
 * cleared.
 */
package com.synelin.stoic.v2.feature.library.discover_breathings

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.activity.breathing.BreathingType
import kotlinx.coroutines.launch
import unnamed.BreathingViewModel

internal fun BreathingViewModel.discoverBreathingsPremiumAction() : (BreathingType) -> Unit = { type ->
    viewModelScope.launch {
        openPremiumScreenCoroutine(
            viewModel = this@discoverBreathingsPremiumAction,
            breathingType =type
        )
    }
}
