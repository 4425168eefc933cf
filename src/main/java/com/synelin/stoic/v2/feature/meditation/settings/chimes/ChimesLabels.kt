package com.synelin.stoic.v2.feature.meditation.settings.chimes

import androidx.compose.runtime.Composer
import com.synelin.data.model.domain.activity.ChimesSound

/** The chime labels of the chimes settings, for the meditation configuration sheet's summary. */
object ChimesLabels {
    @JvmStatic
    fun soundName(sound: ChimesSound, composer: Composer): String =
        MeditationChimesSettingsKt.chimesSoundLabel(sound, unnamed.hk2.of(composer))
}
