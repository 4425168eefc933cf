/*
 * Shows the state's snackbar message, if one is set, by resolving its string resource through the
 * given context.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import unnamed.DataSettingsViewState

internal class ShowSnackbarEffect(
    private val uiState: DataSettingsViewState,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context
) {
    /**
     * Suspends until showSnackbar returns; a null message returns at once.
     */
    suspend operator fun invoke() {
        uiState.snackbarMessage?.let { message ->
            snackbarHostState.showSnackbar(context.getString(message.resId))
        }
    }
}
