/*
 * Calls removeAllUserMemories on the view model's journalRepository when invoked.
 */
package com.synelin.stoic.v2.feature.settings.user_memories

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class UserMemoriesRemoveAll(private val viewModel: UserMemoriesViewModel) : () -> Unit {

    override fun invoke() {
        // invoke returns at once, and the call is cancelled along with viewModelScope.
        viewModel.viewModelScope.launch {
            viewModel.journalRepository.removeAllUserMemories()
        }
    }
}
