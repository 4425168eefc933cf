/*
 * Runs a data recovery through the restore callback and shows a success or error snackbar.
 * isRestoring is cleared even when the call is ignored. The finally block resets isLoading even
 * when restore throws, and in that case no snackbar appears.
 */
package com.synelin.stoic.v2.feature.settings.section

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.synelin.stoic.R

suspend fun recoverData(
    restore: suspend () -> Boolean,
    snackbarHostState: SnackbarHostState,
    context: Context,
    isRestoring: MutableState<Boolean>,
    isLoading: MutableState<Boolean>
) {
    isRestoring.value = false
    // Ignore the request while a recovery is still running
    if (isLoading.value) {
        return
    }
    isLoading.value = true
    val success = try {
        restore()
    } finally {
        isLoading.value = false
    }
    if (!success) {
        snackbarHostState.showSnackbar(context.getString(R.string.settings_data_recover_error))
    } else {
        snackbarHostState.showSnackbar(context.getString(R.string.settings_data_recover_success))
    }
}
