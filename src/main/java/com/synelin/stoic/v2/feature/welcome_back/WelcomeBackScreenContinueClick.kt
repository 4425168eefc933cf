/*
 * Function object that forwards a continue click to the view model's continueClick.
 */
package com.synelin.stoic.v2.feature.welcome_back

internal class WelcomeBackScreenContinueClick(
    private val viewModel: WelcomeBackViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.continueClick()
    }
}
