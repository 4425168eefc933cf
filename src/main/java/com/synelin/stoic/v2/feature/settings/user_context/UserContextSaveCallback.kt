/*
 * Adapts UserContextEditionViewModel.onSaveClick to a () -> Unit callback.
 */
package com.synelin.stoic.v2.feature.settings.user_context

class UserContextSaveCallback(private val receiver: UserContextEditionViewModel) : () -> Unit {
    override fun invoke() {
        receiver.onSaveClick()
    }
}
