/*
 * Continue-click handler that launches continueClickBody in the view model's scope and returns at
 * once, without waiting for it.
 */
package com.synelin.stoic.v2.feature.discount

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class DiscountContinueAction(
    private val viewModel: DiscountViewModel,
) : () -> Unit {



    override fun invoke() {

        viewModel.viewModelScope.launch {

            viewModel.continueClickBody()
        }



    }


}
