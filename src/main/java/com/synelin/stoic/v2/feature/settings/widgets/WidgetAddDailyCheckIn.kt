/*
 * Runs onAddDailyCheckInWidget with the view model inside viewModelScope, so the caller returns
 * without waiting.
 */
package com.synelin.stoic.v2.feature.settings.widgets

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class WidgetAddDailyCheckIn(private val viewModel: WidgetsViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.viewModelScope.launch {
            onAddDailyCheckInWidget(viewModel)
        }
    }
}
