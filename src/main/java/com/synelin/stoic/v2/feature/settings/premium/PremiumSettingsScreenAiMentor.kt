/*
 * Applies a chosen AI mentor: the screen state changes at once, the id is saved in the background,
 * and the choice is logged.
 */
package com.synelin.stoic.v2.feature.settings.premium

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ItemHolder

internal fun PremiumSettingsViewModel.onAiMentorSelected(mentor: ItemHolder) {
    stateFlow.update { it.copy(aiMentor = mentor) }
    viewModelScope.launch {
        // Saved in a coroutine, so the logEvent call below runs without waiting for this write.
        billingService.aiMentor.set(mentor.id)
    }
    purchaseManager.logEvent(
        "premium_settings_ai_mentor_selected",
        mapOf("mentor" to mentor.id),
    )
}
