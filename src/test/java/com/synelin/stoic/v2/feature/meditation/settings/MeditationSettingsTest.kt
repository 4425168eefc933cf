/*
 * Checks two meditation settings view models against Robolectric's SoundPool shadow and a real
 * configuration store. The chimes test marks just one bell as loaded, then picks a loaded bell and
 * an unloaded one through the screen's selection callback. The volume test sets an out-of-range
 * level and compares what the player uses with what the store keeps.
 */
package com.synelin.stoic.v2.feature.meditation.settings

import android.os.Looper
import com.synelin.data.model.domain.activity.ChimesSound
import com.synelin.data.model.domain.activity.MeditationSound
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.meditation.MeditationConfigurationDataStore
import com.synelin.stoic.v2.feature.meditation.settings.bg_sound.SoundVolumeHandler
import com.synelin.stoic.v2.feature.meditation.settings.chimes.MeditationChimesSettingsScreenSoundSelection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppConfig
import unnamed.MeditationBgSoundSettingsViewModel
import unnamed.MeditationChimesSettingsViewModel
import unnamed.MeditationSoundPlayer

@RunWith(RobolectricTestRunner::class)
class MeditationSettingsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aPickedBellPlaysAtOnceWhenLoadedAndOnceItsLoadCompletesOtherwise() {
        val viewModel = MeditationChimesSettingsViewModel(MeditationConfigurationDataStore(context), AppConfig(), MeditationSoundPlayer(context))
        val pool = shadowOf(viewModel.player.soundPool)
        // what the screen does when it opens: load every bell but None
        viewModel.player.loadChimes(ChimesSound.entries.filter { it != ChimesSound.None })
        // Only the bowl counts as loaded here; the bell's load stays pending until later in the
        // test.
        pool.notifyResourceLoaded(R.raw.bowl, true)
        // pick calls the view model's playSound with the chosen ChimesSound, as the screen's
        // selection does.
        val pick = MeditationChimesSettingsScreenSoundSelection(
            1, viewModel, MeditationChimesSettingsViewModel::class.java, "playSound",
            "playSound(Lcom/synelin/data/model/domain/activity/ChimesSound;)V", 0,
        )

        pick(ChimesSound.Bowl)
        pick(ChimesSound.Bell)

        assertTrue(pool.wasResourcePlayed(R.raw.bowl))
        assertFalse(pool.wasResourcePlayed(R.raw.bell))
        // Reporting the bell as loaded must trigger the deferred play, and only one playback may
        // result.
        pool.notifyResourceLoaded(R.raw.bell, true)
        assertTrue(pool.wasResourcePlayed(R.raw.bell))
        assertEquals(1, pool.getResourcePlaybacks(R.raw.bell).size)
    }

    @Test
    fun aSoundVolumeIsClampedForThePlayerAndStoredAsSet() = runBlocking {
        val store = MeditationConfigurationDataStore(context)
        val viewModel = MeditationBgSoundSettingsViewModel(store, AppConfig(), MeditationSoundPlayer(context))

        // 1.4 lies above the player's range, so the player gets 1.0 while the store keeps 1.4.
        SoundVolumeHandler(viewModel)(MeditationSound.Rain, 1.4f)

        assertEquals(1.0f, viewModel.soundPlayer.volumes[MeditationSound.Rain])
        var stored = store.meditationConfigurationOnce()
        // The store writes asynchronously, so this polls up to 1000 times, 20 ms apart. Once Rain
        // appears, the remaining rounds do nothing.
        repeat(1000) {
            if (MeditationSound.Rain !in stored.soundsConfig) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                stored = store.meditationConfigurationOnce()
            }
        }
        assertEquals(1.4f, stored.soundsConfig[MeditationSound.Rain])
    }
}
