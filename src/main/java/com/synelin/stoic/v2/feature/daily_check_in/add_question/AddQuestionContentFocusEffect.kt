/*
 * Requests focus for the given requester once, when first composed, not again on recomposition.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_question

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester

@Composable
fun AddQuestionContentFocusEffect(
    focusRequester: FocusRequester,
) {
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
}
