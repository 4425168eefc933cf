/*
 * Loads the bought-premium state from its stores when the screen first enters composition.
 */
package com.synelin.stoic.v2.feature.bought_premium

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun BoughtPremiumScreenInitEffect(viewModel: BoughtPremiumViewModel) {
    // The Unit key keeps recompositions from relaunching the refresh.
    LaunchedEffect(Unit) {
        viewModel.refreshState()
    }
}
