package com.synelin.stoic.v2.feature.onboarding.page

import unnamed.MutableValue

/**
 * This only ever sets true and never resets the flag.
 */
internal fun markStartPageReady(startPageReadyState: MutableValue<Boolean>) {
    startPageReadyState.value = true
}
