package com.synelin.stoic.v2.feature.onboarding.page

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState
import unnamed.get
import unnamed.set

// Walks through steps 0..4: waits 300 ms before the first step and one second before each following one.
internal suspend fun runPreparationSteps(
    autoAdvance: Boolean,
    onReady: () -> Unit,
    pagerState: MutableIntState
) {
    // Nothing runs when auto-advance is off or the pager is already at step 4 or beyond.
    if (!autoAdvance || pagerState.get() >= 4) return

    for (step in 0..4) {
        // The total wait is 300 ms plus four one-second waits, about 4.3 s.
        delay(if (step == 0) 300 else 1_000)
        pagerState.set(step)
    }
    onReady()
}

/**
 * The preparation page's step effect (keyed on active), under the name the Kotlin compiler gave it:
 * it runs the preparation steps on the page's saveable step state.
 */
class `OnboardingPreparationPageKt$OnboardingPreparationPage$1$1`(
    private val active: Boolean,
    private val onReady: kotlin.jvm.functions.Function0<*>,
    private val stepState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        runPreparationSteps(active, { onReady.invoke() }, stepState)
}
