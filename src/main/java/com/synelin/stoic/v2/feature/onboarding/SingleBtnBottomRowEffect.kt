/*
 * Sets the shared Boolean state to true each time the effect runs.
 */
package com.synelin.stoic.v2.feature.onboarding

import androidx.compose.runtime.MutableState

private suspend fun singleBtnBottomRowEffect(state: MutableState<Boolean>) {
    state.value = true
}
