package com.synelin.stoic.v2.feature.meditation.settings.bg_sound

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.MeditationBgSoundSettingsViewModel

/** The sounds' playback the screen's effect launches, under the name the Kotlin compiler gave it. */
class `MeditationBgSoundSettingsViewModel$playBgSounds$1`(
    private val viewModel: MeditationBgSoundSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playBgSounds(viewModel)
}
