/*
 * Backs the explore-guided-journals board item by keeping its suggested exercises and the user's
 * premium flag in one StateFlow. On creation it reads the premium flag at once. It then loads one
 * journal template for each entry of BleUuids.SERVICE_UUIDS and publishes Thoughts followed by
 * those journals. refreshData reads the premium flag again, clicks go to the navigator, and
 * openPremiumScreen asks paywallLauncher to show the paywall.
 */
package com.synelin.stoic.v2.feature.board.item.explore_guided_journals

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.stoic.v2.service.navigator.ExerciseNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.BleUuids
import unnamed.ExploreGuidedJournalItemViewState
import unnamed.PaywallSources
import unnamed.copy
import unnamed.PremiumSource

class ExploreGuidedJournalItemViewModel(
    private val journalTemplateRepository: JournalTemplateQuestionRepository,
    private val navigator: ExerciseNavigator,
    private val premiumStatusProvider: PremiumSource,
    private val paywallLauncher: AppConfig,
): BaseViewModel() {

    /**
     * Starts with no suggestions and a false premium flag until init updates it.
     */
    private val _uiState = MutableStateFlow(ExploreGuidedJournalItemViewState(emptyList<ExerciseConfiguration>(), false))
    val uiState = _uiState.asStateFlow()

    init {
        // Done before the launch and inside the constructor, so the flag is already set by the
        // time anyone can collect uiState.
        _uiState.update { it.copy(isUserPremium = (premiumStatusProvider as PremiumSource).isPremiumUser()) }
        viewModelScope.launch {
            val suggestedExercises = BleUuids.SERVICE_UUIDS.map { uuid ->
                ExerciseConfiguration.Journal(journalTemplateRepository.getTemplateByUuid(uuid))
            }
            // Thoughts always comes first, and the journals follow in the order of
            // BleUuids.SERVICE_UUIDS. An empty source list therefore yields only Thoughts.
            _uiState.update { it.copy(suggestedExercises = listOf(
                ExerciseConfiguration.Thoughts
            ) + suggestedExercises) }
        }
    }

    /**
     * Leaves the suggestions as they are, so they load only once per view model.
     */
    fun refreshData() {
        viewModelScope.launch {
            _uiState.update { it.copy(isUserPremium = (premiumStatusProvider as PremiumSource).isPremiumUser()) }
        }
    }

    fun onSuggestionClick(configuration: ExerciseConfiguration) {
        viewModelScope.launch {
            navigator.routeExercise(configuration, null)
        }
    }

    fun openPremiumScreen() {
        viewModelScope.launch {
            paywallLauncher.showPaywall(PaywallSources(4))
        }
    }
}
