package com.synelin.stoic.v2.feature.settings.about_you

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Waits 1.5 seconds, then marks [readyState] as true and calls [onDelayDone].
 */
internal class AboutYouReadyDelay(
    private val onDelayDone: () -> Unit,
    private val readyState: MutableState<Boolean>,
) {
    suspend fun run() {
        // Cancellation during this delay leaves readyState false and skips onDelayDone.
        delay(1.5.seconds)
        readyState.value = true
        onDelayDone()
    }
}
