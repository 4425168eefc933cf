/*
 * Reads the premium flag from preferences and writes it into the UI state through an atomic
 * update.
 */
package com.synelin.stoic.v2.feature.library.discover_breathings

import kotlinx.coroutines.flow.update
import unnamed.BreathingViewModel

internal suspend fun refreshDataCoroutine(viewModel: BreathingViewModel) {
    viewModel.uiState.update {
        it.withPremium(viewModel.preferences.isPremiumUser())
    }
}
