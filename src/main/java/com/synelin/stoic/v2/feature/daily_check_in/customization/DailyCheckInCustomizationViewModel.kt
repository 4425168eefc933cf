/*
 * Holds the daily check-in customization state and the dependencies that the separate click,
 * reorder and drag handlers reach into. The state starts with empty component lists and is filled
 * by the load launched in init. After that, the handlers change it through the public uiState,
 * while state exposes a read-only view of it.
 */
package com.synelin.stoic.v2.feature.daily_check_in.customization

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data.repository.JournalTemplateQuestionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.PremiumSource

/**
 * questionComponents and otherComponents together make up the template's component list; only
 * questionComponents is reordered, and the two are saved with questions first.
 */
data class CheckInSection(val questionComponents: List<JournalTemplateComponent>, val isPremium: Boolean, val otherComponents: List<JournalTemplateComponent>)

class DailyCheckInCustomizationViewModel(val navigator: AppConfig, val journalTemplateRepository: JournalTemplateQuestionRepository, val subscriptionStatus: PremiumSource, val analytics: AnalyticsTracker) : BaseViewModel() {
    /**
     * isPremium is read once here at construction and read again when the load completes.
     */
    val uiState = MutableStateFlow(CheckInSection(emptyList(), subscriptionStatus.isPremiumUser(), emptyList()))
    @JvmField
    val state = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // This is the same fetch as ComponentsLoader, so a null template leaves both lists
            // empty.
            val components = journalTemplateRepository.getTemplateByUuid(FixedUuids.JournalTemplate.DAILY_CHECK_IN)?.components ?: emptyList()

            val questions = mutableListOf<JournalTemplateComponent>()
            val others = mutableListOf<JournalTemplateComponent>()
            components.forEach { component ->
                when (component.kind) {
                    is JournalTemplateComponentKind.Question, is JournalTemplateComponentKind.MultiSelectionQuestion, is JournalTemplateComponentKind.Quote -> questions.add(component)
                    else -> others.add(component)
                }
            }

            // The split lists replace the initial empty ones in a single update.
            uiState.update { oldValue ->
                oldValue.copy(questionComponents = questions, otherComponents = others, isPremium = subscriptionStatus.isPremiumUser())
            }
        }
    }

}
