/*
 * Handles the close button: in the view model's scope it records a close event, then dispatches a
 * popup action through the view model's dispatcher.
 */
package com.synelin.stoic.v2.feature.upsell.streak

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.ApplyPopupAction
import unnamed.trackEvent

class OnCloseClickAction(private val viewModel: StreakUpsellViewModel) : () -> Unit {
    override operator fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.analytics.trackEvent("streak_upsell_closed")
            viewModel.dispatcher.dispatch(ApplyPopupAction(23))
        }
    }
}
