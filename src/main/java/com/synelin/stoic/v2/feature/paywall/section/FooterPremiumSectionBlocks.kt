package com.synelin.stoic.v2.feature.paywall.section

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The paywall footer's restore, under the name the Kotlin compiler gave it: repeated taps are
 * ignored while a restore runs; the flag clears once it returns (see FooterPremiumSection).
 */
class `FooterPremiumSectionKt$FooterPremiumSection$1$1$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val restore: suspend () -> Boolean?,
    private val isRestoring: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!isRestoring.value) {
            isRestoring.value = true
            restore()
            isRestoring.value = false
        }
    }
}
