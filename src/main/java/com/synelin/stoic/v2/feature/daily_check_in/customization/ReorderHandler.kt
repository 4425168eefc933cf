/*
 * Moves one question component within the state's list as the user drags, or sends non-premium
 * users to the subscription promotion.
 */
package com.synelin.stoic.v2.feature.daily_check_in.customization

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReorderHandler(private val viewModel: DailyCheckInCustomizationViewModel) : (Int, Int) -> Unit {
    override fun invoke(from: Int, to: Int) {
        // Reordering is a premium feature; other users are sent to the paywall.
        if (!viewModel.subscriptionStatus.isPremiumUser()) {
            viewModel.viewModelScope.launch { viewModel.navigator.navigate(MainDestination.SubscriptionPromotion) }
        } else {
            viewModel.uiState.update { oldValue ->
                val list = oldValue.questionComponents.toMutableList()
                // from and to must both be valid indexes, or the call throws. For example, with
                // [A, B, C], from 0 and to 2 removes A to leave [B, C], then inserts it at 2,
                // giving [B, C, A].
                list.add(to, list.removeAt(from))


                // otherComponents is left untouched, and nothing is saved until DragStopHandler
                // runs.
                oldValue.copy(questionComponents = list)
            }
        }
    }
}
