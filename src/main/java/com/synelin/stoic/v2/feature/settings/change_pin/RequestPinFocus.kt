/*
 * Asks the given Compose FocusRequester to move focus to the element it is attached to.
 */
package com.synelin.stoic.v2.feature.settings.change_pin

import androidx.compose.ui.focus.FocusRequester

internal fun requestPinFocus(focusRequester: FocusRequester) {
    focusRequester.requestFocus()
}
