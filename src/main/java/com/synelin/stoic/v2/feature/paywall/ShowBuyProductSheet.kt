/*
 * Shows the message as a snackbar and suspends until the snackbar goes away.
 */
package com.synelin.stoic.v2.feature.paywall

import androidx.compose.material3.SnackbarHostState

suspend fun SnackbarHostState.showBuyProductSheet(message: String) {
    this.showSnackbar(message)
}
