package com.synelin.stoic.v2.feature.welcome_back

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The balloon's start effect (LaunchedEffect(Unit), under the name the Kotlin compiler gave it):
 * sets floatingUp once, so the balloon's offset starts its endless float between its two targets.
 */
internal class `WelcomeBackScreenKt$WelcomeBackAnimation$1$1`(
    private val floatingUp: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        floatingUp.value = true
    }
}
