/*
 * Function object that forwards a close click to the view model's closeClick.
 */
package com.synelin.stoic.v2.feature.welcome_back

internal class WelcomeBackScreenCloseClick(
    private val viewModel: WelcomeBackViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.closeClick()
    }
}
