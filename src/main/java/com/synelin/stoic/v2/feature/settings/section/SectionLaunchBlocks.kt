package com.synelin.stoic.v2.feature.settings.section

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/* The blocks the sections' click handlers launch, under the names the Kotlin compiler gave them. */

/** The account row's action, skipped while the previous one still runs ([loadAccount]). */
class `AccountSectionKt$AccountSection$1$1$1$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onAccountAction: suspend () -> Unit,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAccount(onAccountAction, loadingState)
}

/** The recover-data prompt's confirmation ([recoverData]). */
class `ApplicationSectionKt$ApplicationSection$1$6$1$1`(
    private val restore: suspend () -> Boolean,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val isRestoring: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        recoverData(restore, snackbarHostState, context, isRestoring, isLoading)
}
