/*
 * Asset-remove callback that launches onAssetRemoveJob for the given asset in the view model's
 * scope. Each call starts its own coroutine.
 */
package com.synelin.stoic.v2.feature.empty_page

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.asset.Asset
import kotlinx.coroutines.launch

internal class RequestAssetRemove(
    private val viewModel: EmptyPageViewModel,
) : (Asset) -> Unit {


    override fun invoke(asset: Asset) {

        viewModel.viewModelScope.launch {

            viewModel.onAssetRemoveJob(asset)
        }


    }

}
