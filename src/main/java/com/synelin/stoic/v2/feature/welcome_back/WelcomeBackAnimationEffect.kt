package com.synelin.stoic.v2.feature.welcome_back

import androidx.compose.runtime.MutableState

/**
 * Makes the welcome back animation visible.
 */
internal suspend fun showWelcomeBackAnimation(
    visibleState: MutableState<Boolean>,
) {
    // Only ever sets true; nothing here hides the animation again.
    visibleState.value = true
}
