/*
 * Starts the continue-click effects in the view model's scope and returns without waiting.
 */
package com.synelin.stoic.v2.feature.ai_memories

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun onContinueClick(viewModel: AiMemoriesTAndCViewModel) {
    viewModel.viewModelScope.launch { onContinueClickEffects(viewModel) }
}
