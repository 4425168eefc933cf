/*
 * Tracks the back-click event with an empty property map, then navigates up one screen.
 */
package com.synelin.stoic.v2.feature.library.discover_breathings

import unnamed.BreathingViewModel

internal suspend fun onBackClickCoroutine(viewModel: BreathingViewModel) {
    viewModel.repository.track("discover_breathing_back_click", emptyMap())
    viewModel.navigator.navigate { navigateUp() }
}
