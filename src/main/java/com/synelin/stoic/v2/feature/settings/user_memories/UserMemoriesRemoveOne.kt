/*
 * Takes a UserMemory and passes it to journalRepository.removeUserMemory in a coroutine on the
 * view model's scope.
 */
package com.synelin.stoic.v2.feature.settings.user_memories

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.UserMemory
import kotlinx.coroutines.launch

internal class UserMemoriesRemoveOne(private val viewModel: UserMemoriesViewModel) : (UserMemory) -> Unit {

    override fun invoke(memory: UserMemory) {
        // invoke returns before the removal completes, so the memory may still exist right
        // afterwards.
        viewModel.viewModelScope.launch {
            viewModel.journalRepository.removeUserMemory(memory)
        }
    }
}
