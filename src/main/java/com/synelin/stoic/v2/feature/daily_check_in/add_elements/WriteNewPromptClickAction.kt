/*
 * Wraps the view model as a no-argument callback that forwards each call to onWriteNewPromptClick.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_elements

private class WriteNewPromptClickAction(private val viewModel: DailyCheckInAddElementsViewModel) : () -> Unit {
    override operator fun invoke() {
        viewModel.onWriteNewPromptClick()
    }
}
