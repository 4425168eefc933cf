/*
 * Close-click handler that starts onCloseClickJob in the view model's scope, which ties its
 * lifetime to the view model.
 */
package com.synelin.stoic.v2.feature.empty_page

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class EmptyPageCloseClick(
    private val viewModel: EmptyPageViewModel,
) : () -> Unit {



    override fun invoke() {

        viewModel.viewModelScope.launch {

            viewModel.onCloseClickJob()
        }


    }

}
