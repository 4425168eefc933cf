/*
 * Calls requestFocus on the held FocusRequester, which must already be attached to a composable
 * through a modifier.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_metric_question

import androidx.compose.ui.focus.FocusRequester

private class FocusRequestEffect(private val focusRequester: FocusRequester) {
    operator fun invoke() {
        focusRequester.requestFocus()
    }
}
