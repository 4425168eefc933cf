/*
 * Starts the historic-entries update in the view model's scope, so the click handler returns
 * without waiting for it.
 */
package com.synelin.stoic.v2.feature.ai_memories

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun onUseAiForHistoricEntriesClick(viewModel: AiMemoriesTAndCViewModel, enabled: Boolean) {
    viewModel.viewModelScope.launch { updateUseAiForHistoricEntries(viewModel, enabled) }
}
