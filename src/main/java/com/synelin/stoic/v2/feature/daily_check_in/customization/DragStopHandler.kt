/*
 * When a drag ends, saves the current component order to the daily check-in template for premium
 * users; for other users it does nothing.
 */
package com.synelin.stoic.v2.feature.daily_check_in.customization

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.FixedUuids
import kotlinx.coroutines.launch

class DragStopHandler(private val viewModel: DailyCheckInCustomizationViewModel) : () -> Unit {
    override fun invoke() {
        if (viewModel.subscriptionStatus.isPremiumUser()) {
            // The event is logged synchronously, before the save starts.
            viewModel.analytics.logEvent("daily_check_in_customization_component_reordered", mapOf())
            viewModel.viewModelScope.launch {
                // Questions are saved ahead of the other components, so the stored order puts
                // every question-like component before the rest.
                viewModel.journalTemplateRepository.updateTemplateComponents(
                    templateUuid = FixedUuids.JournalTemplate.DAILY_CHECK_IN,
                    item = viewModel.uiState.value.questionComponents + viewModel.uiState.value.otherComponents
                )
            }
        }
    }
}
