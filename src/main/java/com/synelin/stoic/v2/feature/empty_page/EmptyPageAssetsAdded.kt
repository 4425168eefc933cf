/*
 * Asset-add callback that passes the picked URIs as one list to onAssetsAddedJob. The job runs in
 * a coroutine launched in the view model's scope, so the caller is not blocked.
 */
package com.synelin.stoic.v2.feature.empty_page

import androidx.lifecycle.viewModelScope
import android.net.Uri
import com.synelin.data.model.domain.asset.Asset
import kotlinx.coroutines.launch

internal class RequestAssetAdd(
    private val viewModel: EmptyPageViewModel,
) : (List<Uri>) -> Unit {


    override fun invoke(assets: List<Uri>) {

        viewModel.viewModelScope.launch {

            viewModel.onAssetsAddedJob(assets)
        }


    }

}
