package com.synelin.stoic.v2.feature.lock

import androidx.biometric.BiometricPrompt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.LockState

/**
 * The biometric prompt effect of the lock screen (LaunchedEffect(showBiometricPrompt), under the name
 * the Kotlin compiler gave it): opens [biometricPrompt] with [promptInfo] while biometric unlock is
 * on (see [unlockIfBiometricEnabled]).
 */
internal class `LockScreenKt$LockScreenContent$2$1`(
    private val lockState: LockState,
    private val biometricPrompt: BiometricPrompt,
    private val promptInfo: BiometricPrompt.PromptInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        unlockIfBiometricEnabled(lockState, biometricPrompt, promptInfo)
    }
}
