/*
 * Saves the memories choice to the repository first, then puts it into the shared state and keeps
 * the historic-entries flag.
 */
package com.synelin.stoic.v2.feature.ai_memories

import unnamed.AiMemoriesTAndCState

internal suspend fun updateUseAiMemories(
    viewModel: AiMemoriesTAndCViewModel,
    useAiMemories: Boolean
): Unit {
    viewModel.repository.setUseAiMemories(useAiMemories)
    val stateFlow = viewModel.mutableState
    // Retries if another write changed the state in between.
    do {
        val oldValue = stateFlow.value
    } while (!stateFlow.compareAndSet(oldValue, AiMemoriesTAndCState(useAiMemories, oldValue.useAiForHistoricEntries)))
}
