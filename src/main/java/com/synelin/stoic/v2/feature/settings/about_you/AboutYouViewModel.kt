/*
 * Backs the about-you settings screen with one state flow that starts with both flags false and is
 * filled from stored preferences, once on creation and again on each refreshData call. Each click
 * handler runs in viewModelScope and either navigates or writes through repository before patching
 * the state. The memories toggle and the memories screen are both gated on
 * featureFlags.hasAiAccess; when it returns false, the handler sends the user to AI onboarding
 * instead. Scheduling the past-memory analysis goes ahead only while the stored analysis state is
 * still NotSet.
 */
package com.synelin.stoic.v2.feature.settings.about_you

import com.synelin.stoic.v2.service.ai.HistoricalAnalysisState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AiDataStore
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.PremiumSource
import unnamed.WorkScheduler

class AboutYouViewModel(
    private val navigator: AppConfig,
    private val repository: AiDataStore,
    private val featureFlags: PremiumSource,
    private val analysisJob: WorkScheduler
) : BaseViewModel() {

    /**
     * Both flags start false, so the screen shows them as off until the preference reads in init
     * finish.
     */
    private val mutableUiState = MutableStateFlow(
        AboutYouUiState(
            enabled = false,
            memoriesAnalyzed = false
        )
    )

    @JvmField
    val uiState: StateFlow<AboutYouUiState> = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch {
            val enabled = repository.memoriesEnabledPreference.get(false)

            val analysisState = repository.analysisStatePreference.get(HistoricalAnalysisState.NotSet)

            // Any stored analysis state other than NotSet, including ReadyToQueue, counts as
            // analyzed.
            mutableUiState.update { state -> state.copy(
                enabled = enabled,
                memoriesAnalyzed = analysisState != HistoricalAnalysisState.NotSet
            ) }
        }
    }

    /** Reads the stored settings again, as the screen does each time it comes back. */
    fun refreshData() {
        viewModelScope.launch {
            val enabled = repository.memoriesEnabledPreference.get(false)
            val analysisState = repository.analysisStatePreference.get(HistoricalAnalysisState.NotSet)
            mutableUiState.update { it.copy(enabled = enabled, memoriesAnalyzed = analysisState != HistoricalAnalysisState.NotSet) }
        }
    }

    fun onNavigateBackClick() {
        viewModelScope.launch {
            navigator.navigate(AppConfig.Destination.MainScreen)
        }
    }

    fun openUserMemoriesScreen() {
        viewModelScope.launch {
            if (!featureFlags.hasAiAccess()) {
                navigator.navigate(AppConfig.Destination.AiOnboarding)
            } else {
                navigator.navigate(AppConfig.Destination.UserMemories)
            }
        }
    }

    fun openUserContextEditionScreen() {
        viewModelScope.launch {
            navigator.navigate(AppConfig.Destination.UserContextEditionScreen)
        }
    }

    fun onAnalyzePastUserMemoriesClick() {
        viewModelScope.launch {
            val analysisState = repository.analysisStatePreference.get(HistoricalAnalysisState.NotSet)

            // Returning early once the state has been set stops a later click from scheduling the
            // analysis again.
            if (analysisState != HistoricalAnalysisState.NotSet) {
                return@launch
            }

            // The state is written before scheduling, so a click that reads it after this write
            // sees ReadyToQueue and returns at the check above.
            repository.analysisStatePreference.set(HistoricalAnalysisState.ReadyToQueue)

            analysisJob.scheduleJournalAnalysis()

            mutableUiState.update { state -> state.copy(
                memoriesAnalyzed = true
            ) }
        }
    }

    fun onUserMemoriesEnabledClick(enabled: Boolean) {
        viewModelScope.launch {
            if (!featureFlags.hasAiAccess()) {
                navigator.navigate(AppConfig.Destination.AiOnboarding)
                return@launch
            }

            // Enabling memories before the about-memories screen has been seen opens that screen
            // instead, leaving both the stored setting and the UI state unchanged; disabling skips
            // this check.
            val aboutUserMemoriesSeen = repository.aboutUserMemoriesSeenPreference.get(false)

            if (!aboutUserMemoriesSeen && enabled) {
                navigator.navigate(AppConfig.Destination.AboutUserMemories)
                return@launch
            }

            // The enabled flag in the UI state changes only after this call returns, so the toggle
            // reflects the setting that was actually written.
            repository.setUserMemoriesEnabled(enabled)

            mutableUiState.update { state ->
                state.copy(
                    enabled = enabled
                )
            }
        }
    }
}
