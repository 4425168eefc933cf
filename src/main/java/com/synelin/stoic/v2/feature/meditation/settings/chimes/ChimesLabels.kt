package com.synelin.stoic.v2.feature.meditation.settings.chimes

import androidx.compose.runtime.Composer
import com.synelin.data.model.domain.activity.ChimesSound
import unnamed.hk2

/** The chime labels of the chimes settings, for the meditation configuration sheet's summary. */
object ChimesLabels {
    @JvmStatic
    fun soundName(sound: ChimesSound, composer: Composer): String =
        MeditationChimesSettingsKt.chimesSoundLabel(sound, hk2.of(composer))
}
