/*
 * Sends the NavigateBack action through the view model's event channel, from a coroutine in the
 * view model's scope.
 */
package com.synelin.stoic.v2.feature.settings.change_pin

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ChangePinNavigateBack(private val viewModel: ChangePinViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.eventChannel.send(ActionHandler.NavigateBack) }
    }
}
