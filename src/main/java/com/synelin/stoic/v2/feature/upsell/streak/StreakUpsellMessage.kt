/*
 * Suspends until the given snackbar host has finished showing the message.
 */
package com.synelin.stoic.v2.feature.upsell.streak

import androidx.compose.material3.SnackbarHostState

suspend fun showStreakUpsellMessage(snackbarHostState: SnackbarHostState, message: String) {
    snackbarHostState.showSnackbar(message)
}
