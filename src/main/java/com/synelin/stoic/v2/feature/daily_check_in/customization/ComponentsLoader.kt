/*
 * Reloads the daily check-in template's components into the view model's state. It splits them
 * into question-like components and all others, and re-reads premium status when it publishes the
 * result.
 */
package com.synelin.stoic.v2.feature.daily_check_in.customization

import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ComponentsLoader(private val viewModel: DailyCheckInCustomizationViewModel) {
    operator fun invoke() {
        viewModel.viewModelScope.launch {
            // A missing template yields an empty list, so both groups become empty.
            val components = viewModel.journalTemplateRepository.getTemplateByUuid(FixedUuids.JournalTemplate.DAILY_CHECK_IN)?.components ?: emptyList()

            val questions = mutableListOf<JournalTemplateComponent>()
            val others = mutableListOf<JournalTemplateComponent>()
            components.forEach {
                // Question, multi-selection question and quote kinds form the reorderable group;
                // every other kind keeps its original relative order.
                when (it.kind) {
                    is JournalTemplateComponentKind.Question, is JournalTemplateComponentKind.MultiSelectionQuestion, is JournalTemplateComponentKind.Quote -> questions.add(it)
                    else -> others.add(it)
                }
            }

            // Both lists are replaced in one update, so collectors never see one group changed
            // without the other.
            viewModel.uiState.update { oldValue ->
                oldValue.copy(questionComponents = questions, otherComponents = others, isPremium = viewModel.subscriptionStatus.isPremiumUser())
            }
        }
    }
}
