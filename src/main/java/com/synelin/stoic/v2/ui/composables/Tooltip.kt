@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.synelin.stoic.v2.ui.composables

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState

import kotlinx.coroutines.delay
import unnamed.c

// When enabled, waits one second, runs the tooltip state's c call, then invokes onDismiss.
suspend fun dismissStreakTooltip(
  enabled: Boolean,
  state: TooltipState,
  onDismiss: () -> Unit,
) {
  // When disabled, onDismiss is never called.
  if (enabled) {
    // Cancellation during this delay skips both c and onDismiss.
    delay(1000L)

    state.c(MutatePriority.Default)
    onDismiss()
  }
}
