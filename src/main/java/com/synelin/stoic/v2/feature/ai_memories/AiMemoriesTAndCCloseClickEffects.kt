/*
 * On close, logs both toggles with the close event, saves the state, then pops the back stack.
 */
package com.synelin.stoic.v2.feature.ai_memories


internal suspend fun onCloseClickEffects(viewModel: AiMemoriesTAndCViewModel): Unit {
    // Reading once keeps the tracked and saved values identical.
    val state = viewModel.uiState.flow.value
    viewModel.preferences.track("ai_memories_bottom_sheet_closed", mapOf(Pair("use_ai_memories", state.useAiMemories), Pair("use_ai_for_historic_entries", state.useAiForHistoricEntries)))
    viewModel.saveSettings(state)
    viewModel.navigator.navigate { popBackStack() }
}
