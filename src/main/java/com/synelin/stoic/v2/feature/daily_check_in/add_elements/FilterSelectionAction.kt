/*
 * Records a chosen PromptLibraryFilter by writing it straight into the view model's mutable state.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_elements

import kotlinx.coroutines.flow.update

private class FilterSelectionAction(private val viewModel: DailyCheckInAddElementsViewModel) : (PromptLibraryFilter) -> Unit {
    override operator fun invoke(filter: PromptLibraryFilter) {
        // update reruns the copy if another write lands first, so concurrent changes survive and
        // only filter changes.
        viewModel.mutableState.update { current ->
            current.copy(filter = filter)
        }
    }
}
