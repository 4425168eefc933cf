@file:Suppress("ClassName", "UNCHECKED_CAST")

package com.synelin.stoic.v2.feature.daily_check_in.add_elements

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// What the add-elements screen (AddElementsKt) binds that no file holds: the filter click of the
// prompt library (the view model's member R8 folded into FilterSelectionAction) and the screen's
// start effect under the compiler's name.

/** A library filter picked: the state keeps everything else (update retries a concurrent change). */
fun DailyCheckInAddElementsViewModel.onPromptLibraryFilterClick(filter: PromptLibraryFilter) {
    mutableState.update { current -> current.copy(filter = filter) }
}

private typealias EffectBlock = (CoroutineScope, Continuation<Unit>) -> Any?

/** The screen appears: the custom prompts are loaded again (a prompt may have been written meanwhile). */
class `DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$1$1`(
    viewModel: DailyCheckInAddElementsViewModel,
    continuation: Continuation<*>?,
) : EffectBlock {
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.refreshCustomPromptComponents() }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as EffectBlock).invoke(scope, continuation)
}
