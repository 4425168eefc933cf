/*
 * Close-click handler that launches closeClickBody in the view model's scope, so that work is
 * cancelled with the view model.
 */
package com.synelin.stoic.v2.feature.discount

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class DiscountCloseAction(
    private val viewModel: DiscountViewModel,
) : () -> Unit {



    override fun invoke() {

        viewModel.viewModelScope.launch {

            viewModel.closeClickBody()
        }



    }


}
