/*
 * Holds the consent state for the AI memories sheet and saves the user's choice. Construction
 * launches an init routine in viewModelScope, and saveSettings, a suspend function, writes the
 * chosen flags to the data store.
 */
package com.synelin.stoic.v2.feature.ai_memories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.synelin.stoic.v2.service.ai.HistoricalAnalysisState
import com.synelin.stoic.v2.service.data_store.DataStoreMappedPreference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AiMemoriesTAndCState
import unnamed.AiDataStore
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.ReadOnlyStateFlow
import unnamed.AiMemoriesStore

class AiMemoriesTAndCViewModel(
    val repository: AiDataStore,
    val navigator: AppConfig,
    val preferences: AnalyticsTracker,
    val sessionState: AiMemoriesStore
) : ViewModel() {

    /**
     * Both flags start true, so the sheet opens with AI use and memories already accepted.
     */
    private val _state = MutableStateFlow(AiMemoriesTAndCState(acceptedAiUse = true, acceptedMemories = true))
    val state = _state.asStateFlow()

    /** The state as the sheet's handlers read and write it. */
    val mutableState get() = _state
    @JvmField
    val uiState = ReadOnlyStateFlow(state)

    init {
        viewModelScope.launch {
            initAiMemoriesTAndCViewModel(this@AiMemoriesTAndCViewModel)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun saveSettings(settings: AiMemoriesTAndCState) {
        // Historical analysis is queued only when both flags are set. With either flag off, the
        // stored analysis state is left untouched.
        if (settings.acceptedAiUse && settings.acceptedMemories) {
            (repository.historicalAnalysisState as DataStoreMappedPreference<HistoricalAnalysisState, *>).set(
                HistoricalAnalysisState.ReadyToQueue
            )
        }

        repository.setMemoriesAccepted(settings.acceptedAiUse)
    }
}
