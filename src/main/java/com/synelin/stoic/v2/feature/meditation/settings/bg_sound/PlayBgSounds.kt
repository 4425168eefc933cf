/*
 * Reads the saved sound volumes once, prepares the players with them, and only then resumes
 * background sounds.
 */
package com.synelin.stoic.v2.feature.meditation.settings.bg_sound

import unnamed.MeditationBgSoundSettingsViewModel

internal suspend fun playBgSounds(viewModel: MeditationBgSoundSettingsViewModel) {
    viewModel.soundPlayer.preparePlayers(
        viewModel.dataStore.meditationConfigurationOnce().soundsConfig
    )
    viewModel.soundPlayer.resumeBackgroundSounds()
}
