package com.synelin.stoic.v2.feature.meditation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The meditation screen's effect keyed on the session's finished flag (under the name the Kotlin compiler gave it):
 * marks the screen's content visible, so it fades in.
 */
class `MeditationExerciseScreenKt$MeditationScreenContent$2$1`(
    private val visible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visible.value = true
    }
}
