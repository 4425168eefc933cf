package com.synelin.stoic.v2.feature.lock

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.LockState

/**
 * The focus effect of the lock screen (LaunchedEffect(focusRequester, biometricEnabled), under the
 * name the Kotlin compiler gave it): focuses the PIN field after a short delay when only a PIN guards
 * the app (see [focusPinAfterDelay]).
 */
internal class `LockScreenKt$LockScreenContent$1$1`(
    private val lockState: LockState,
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusPinAfterDelay(lockState, focusRequester)
    }
}
