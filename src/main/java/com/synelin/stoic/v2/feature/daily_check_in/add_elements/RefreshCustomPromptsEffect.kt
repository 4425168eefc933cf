/*
 * Calls the view model's refreshCustomPromptComponents when invoked, and implements no function
 * type, unlike the actions.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_elements

private class RefreshCustomPromptsEffect(private val viewModel: DailyCheckInAddElementsViewModel) {
    operator fun invoke() {
        viewModel.refreshCustomPromptComponents()
    }
}
