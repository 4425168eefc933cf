package com.synelin.stoic.v2.feature.meditation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The player's preparation the screen's effect launches, under the name the Kotlin compiler gave it. */
class `MeditationExerciseViewModel$preparePlayer$1`(
    private val viewModel: MeditationExerciseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.preparePlayer()
}
