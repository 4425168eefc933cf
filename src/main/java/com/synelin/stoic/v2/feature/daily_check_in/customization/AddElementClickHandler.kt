/*
 * Logs an add-element click event, then navigates to the add-element destination, both inside one
 * coroutine on the view model's scope.
 */
package com.synelin.stoic.v2.feature.daily_check_in.customization

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.logPlainEvent

class AddElementClickHandler(private val viewModel: DailyCheckInCustomizationViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.analytics.logPlainEvent("daily_check_in_customization_add_element_click")

            // Navigation runs only after the analytics call returns.
            viewModel.navigator.navigate(MainDestination.CheckInAddElement)
        }
    }
}
