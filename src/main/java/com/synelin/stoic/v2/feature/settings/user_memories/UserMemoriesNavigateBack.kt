/*
 * Sends a NavigateBackAction to the view model's appConfig when invoked, without making the caller
 * wait.
 */
package com.synelin.stoic.v2.feature.settings.user_memories

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class UserMemoriesNavigateBack(private val viewModel: UserMemoriesViewModel) : () -> Unit {

    override fun invoke() {
        // The send happens inside viewModelScope, so it can suspend.
        viewModel.viewModelScope.launch {
            viewModel.appConfig.send(NavigateBackAction())
        }
    }
}
