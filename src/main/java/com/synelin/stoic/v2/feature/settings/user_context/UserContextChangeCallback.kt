package com.synelin.stoic.v2.feature.settings.user_context

import androidx.compose.ui.text.input.TextFieldValue

/**
 * Wraps onUserContextChange as a (TextFieldValue) -> Unit for the screen.
 */
class UserContextChangeCallback(private val receiver: UserContextEditionViewModel) : (TextFieldValue) -> Unit {
    override fun invoke(userContext: TextFieldValue) {
        receiver.onUserContextChange(userContext)
    }
}
