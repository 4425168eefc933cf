package com.synelin.stoic.v2.feature.settings.user_context

import androidx.compose.ui.text.input.TextFieldValue as StateSnapshot

/**
 * Wraps onUserContextChange as a (StateSnapshot) -> Unit for the screen.
 */
class UserContextChangeCallback(private val receiver: UserContextEditionViewModel) : (StateSnapshot) -> Unit {
    override fun invoke(userContext: StateSnapshot) {
        receiver.onUserContextChange(userContext)
    }
}
