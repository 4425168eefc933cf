/*
 * Shows the message as a snackbar, suspending until it is dismissed.
 */
package com.synelin.stoic.v2.feature.paywall

import androidx.compose.material3.SnackbarHostState

suspend fun SnackbarHostState.showBuyNowSheet(message: String) {
    this.showSnackbar(message)
}
