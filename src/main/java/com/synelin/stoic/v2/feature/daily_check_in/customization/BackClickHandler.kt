/*
 * Returns to the check-in destination by launching navigation on the view model's scope, without
 * logging any event.
 */
package com.synelin.stoic.v2.feature.daily_check_in.customization

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class BackClickHandler(private val viewModel: DailyCheckInCustomizationViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.navigator.navigate(MainDestination.CheckIn) }
    }
}
