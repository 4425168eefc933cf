/*
 * Shows the error message as a snackbar, suspending until dismissal.
 */
package com.synelin.stoic.v2.feature.paywall

import androidx.compose.material3.SnackbarHostState

suspend fun SnackbarHostState.showUpgradeErrorSheet(message: String) {
    this.showSnackbar(message)
}
