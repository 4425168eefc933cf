package com.synelin.stoic.v2.feature.meditation.settings.bg_sound

import androidx.compose.runtime.Composer
import com.synelin.data.model.domain.activity.MeditationSound

/** The background sound settings' row under the name the sound list calls it. */
object BackgroundSoundRow {
    /** One sound with its volume slider: SoundSetting. */
    @JvmStatic
    fun soundRow(sound: MeditationSound, volume: Float, onVolumeChange: (Any?) -> Any?, composer: Composer, changed: Int) =
        MeditationBgSoundSettingsScreenKt.SoundSetting(sound, volume, onVolumeChange, composer, changed)
}
