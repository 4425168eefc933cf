/*
 * Drives the AI privacy consent sheet. A state flow holds the historic-entries toggle. Accepting
 * or dismissing launches a coroutine in viewModelScope, and both paths end by navigating to the AI
 * memories terms screen.
 */
package com.synelin.stoic.v2.feature.ai_privacy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.synelin.stoic.v2.service.ai.HistoricalAnalysisState
import com.synelin.stoic.v2.service.data_store.DataStoreMappedPreference
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AiPrivacyTAndCState
import unnamed.AiDataStore
import unnamed.AppConfig

internal class AiPrivacyTAndCViewModel(private val navigator: AppConfig, private val repository: AiDataStore) : ViewModel()
{
	/**
	 * The state is built with the argument false, since 0 != 0 is false.
	 */
	val _state = MutableStateFlow(AiPrivacyTAndCState(0 != 0))
	val state = _state.asStateFlow()
	@Suppress("UNCHECKED_CAST")
	fun acceptTAndC()
	{
		viewModelScope.launch {
			val preference: DataStorePreference<Boolean> = repository.privacyTAndCAccepted as DataStorePreference<Boolean>;
			preference.set(true);
			repository.setMemoriesAccepted(true);
			// The toggle is read here, after the two preference writes. ReadyToQueue is stored
			// only when the toggle is on, so with the toggle off the analysis state stays as it
			// was.
			if (state.value.acceptedMemories)
			{
				(repository.historicalAnalysisState as DataStoreMappedPreference<HistoricalAnalysisState, *>).set(HistoricalAnalysisState.ReadyToQueue)
			}
			navigator.send { it.navigate(Screen.AiMemoriesTcAndC) }
		}
	}
	fun onDismissRequest()
	{
		viewModelScope.launch {
			navigator.send { it.navigate(Screen.AiMemoriesTcAndC) }
		}
	}

	val uiState get() = state

	/** The sheet's toggle: analyse the past entries too (see AiPrivacyTAndCBottomSheetToggleReference). */
	fun onUseAiForHistoricEntriesClick(enabled: Boolean)
	{
		_state.update { it.copy(acceptedMemories = enabled) }
	}
}
