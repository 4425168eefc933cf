/*
 * On continue, logs both toggles with the continue event, saves the state, then pops the back
 * stack.
 */
package com.synelin.stoic.v2.feature.ai_memories


internal suspend fun onContinueClickEffects(viewModel: AiMemoriesTAndCViewModel): Unit {
    // Reading once keeps the tracked and saved values identical.
    val state = viewModel.uiState.flow.value
    viewModel.preferences.track("ai_memories_bottom_sheet_continue_clicked", mapOf(Pair("use_ai_memories", state.useAiMemories), Pair("use_ai_for_historic_entries", state.useAiForHistoricEntries)))
    viewModel.saveSettings(state)
    viewModel.navigator.navigate { popBackStack() }
}
