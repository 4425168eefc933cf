package com.synelin.stoic.v2.feature.settings.your_data

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.DataSettingsViewState

/**
 * The your-data screen's message effect (LaunchedEffect(snackbarMessage), under the name the
 * Kotlin compiler gave it): shows the pending message in the snackbar (ShowSnackbarEffect).
 */
internal class `YourDataSettingsScreenKt$YourDataSettingsScreenContent$1$1`(
    private val uiState: DataSettingsViewState,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShowSnackbarEffect(uiState, snackbarHostState, context)()
    }
}
