/*
 * Changes only the historic-entries flag in the shared state and keeps the memories flag as it is.
 */
package com.synelin.stoic.v2.feature.ai_memories

import unnamed.AiMemoriesTAndCState

internal suspend fun updateUseAiForHistoricEntries(
    viewModel: AiMemoriesTAndCViewModel,
    useAiForHistoricEntries: Boolean
): Unit {
    val stateFlow = viewModel.mutableState
    // Retries until no other write lands between this read and the set.
    do {
        val oldValue = stateFlow.value
    } while (!stateFlow.compareAndSet(oldValue, AiMemoriesTAndCState(oldValue.useAiMemories, useAiForHistoricEntries)))
}
