/*
 * Adapts UserContextEditionViewModel.onNavigateBackClick to a () -> Unit for the screen.
 */
package com.synelin.stoic.v2.feature.settings.user_context

class UserContextNavigateBackCallback(private val receiver: UserContextEditionViewModel) : () -> Unit {
    override fun invoke() {
        receiver.onNavigateBackClick()
    }
}
