/*
 * Sets a session preference to true, reads the stored memories flag, and publishes it with the
 * historic-entries flag forced to true.
 */
package com.synelin.stoic.v2.feature.ai_memories

import com.synelin.stoic.v2.service.data_store.DataStorePreference
import unnamed.AiMemoriesTAndCState

internal suspend fun initAiMemoriesTAndCViewModel(viewModel: AiMemoriesTAndCViewModel): Unit {
    (viewModel.sessionState.dataStorePreference as DataStorePreference<Boolean>).set(true)
    // The stored value is passed false and cast to Boolean.
    val boolean = (viewModel.repository.useAiMemoriesPreference as DataStorePreference<Boolean>).get(false) as Boolean
    val stateFlow = viewModel.mutableState
    // Replaces any earlier state, and the loop only retries on a concurrent write.
    do {
        val oldValue = stateFlow.value
    } while (!stateFlow.compareAndSet(oldValue, AiMemoriesTAndCState(boolean, true)))
}
