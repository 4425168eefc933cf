/*
 * Applies a new volume for one background sound. The live player and the sound player's volume map
 * get the clamped value at once, while the whole configuration is saved in the background with the
 * raw value.
 */
package com.synelin.stoic.v2.feature.meditation.settings.bg_sound

import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import com.synelin.data.model.domain.activity.MeditationSound
import kotlinx.coroutines.launch
import unnamed.MeditationBgSoundSettingsViewModel

internal class SoundVolumeHandler(
    private val viewModel: MeditationBgSoundSettingsViewModel
) : (MeditationSound, Float) -> Unit {
    override fun invoke(sound: MeditationSound, volume: Float) {
        applySoundVolume(sound, volume)
    }

    private fun applySoundVolume(sound: MeditationSound, volume: Float) {
        val currentConfig = viewModel.state.value
        // A copy is changed, so the map in the current state is left as is; a sound not yet in the
        // map is added.
        val updatedVolumes = currentConfig.soundsConfig.toMutableMap().apply {
            put(sound, volume)
        }

        // The player only accepts volumes in 0..1; the saved configuration keeps the raw value.
        val soundPlayer = viewModel.soundPlayer
        val clampedVolume = volume.coerceIn(0.0f, 1.0f)
        soundPlayer.volumes[sound] = clampedVolume
        // With no player yet for the sound, only the volume map holds the value.
        val player: ExoPlayer? = soundPlayer.players[sound]
        player?.volume = clampedVolume

        viewModel.viewModelScope.launch {
            viewModel.dataStore.saveConfiguration(currentConfig.copy(soundsConfig = updatedVolumes))
        }
    }
}
