package com.synelin.stoic.v2.feature.onboarding.page

import androidx.compose.runtime.MutableState

/**
 * This only ever sets true and never resets the flag.
 */
internal fun markStartPageReady(startPageReadyState: MutableState<Boolean>) {
    startPageReadyState.value = true
}
