package com.synelin.stoic.v2.feature.breathing

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay
import timber.log.Timber
import kotlin.time.Duration.Companion.seconds

/**
 * Hides the UI five seconds after it became fully visible.
 */
suspend fun autoHideUi(uiAlpha: MutableFloatState) {
    // Only a fully opaque UI starts the timer. Cancellation during the delay leaves alpha
    // unchanged.
    if (uiAlpha.floatValue == 1f) {
        Timber.tag("🫁 Breathing").v("UI became visible, setting 5-second auto-hide timer")
        delay(5.seconds)
        Timber.tag("🫁 Breathing").v("Auto-hiding UI after 5 seconds")
        uiAlpha.floatValue = 0f
    }
}

/**
 * The auto-hide the breathing screen's content launches whenever the UI's alpha changes, under the
 * name the Kotlin compiler gave it.
 */
class `BreathingExerciseScreenKt$BreathingScreenContent$2$1`(
    private val uiAlpha: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = autoHideUi(uiAlpha)
}
