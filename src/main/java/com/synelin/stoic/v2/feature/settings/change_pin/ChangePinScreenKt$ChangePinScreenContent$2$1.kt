package com.synelin.stoic.v2.feature.settings.change_pin

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The change-pin content's start effect (LaunchedEffect(focusRequester), under the name the Kotlin
 * compiler gave it): once the pin field is in composition it takes the focus, so the keyboard opens.
 */
internal class `ChangePinScreenKt$ChangePinScreenContent$2$1`(
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusRequester.requestFocus()
    }
}
