package com.synelin.stoic.v2.feature.lock

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The shake effect of the PIN boxes (LaunchedEffect(hasError), under the name the Kotlin compiler
 * gave it): on a wrong PIN the boxes swing and the entered PIN is cleared (see [shakePin]).
 */
internal class `LockScreenKt$PinInput$1$1`(
    private val hasError: Boolean,
    private val shakeOffset: Animatable<Float, *>,
    private val onPinChanged: Function1<TextFieldValue, Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        shakePin(hasError, shakeOffset, onPinChanged)
    }
}
