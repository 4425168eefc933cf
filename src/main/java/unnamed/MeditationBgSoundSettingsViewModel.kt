package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.activity.MeditationConfiguration
import com.synelin.data.model.domain.activity.MeditationSound
import com.synelin.stoic.v2.feature.meditation.settings.bg_sound.NavigateBackHandler
import com.synelin.stoic.v2.feature.meditation.settings.bg_sound.SoundVolumeHandler
import com.synelin.stoic.v2.feature.meditation.MeditationConfigurationDataStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The background sound settings of the meditation: the stored configuration as it changes, and
 * the player that lets the user hear each sound at the volume being set (see SoundVolumeHandler,
 * NavigateBackHandler and playBgSounds).
 */
class MeditationBgSoundSettingsViewModel(
    val dataStore: MeditationConfigurationDataStore,
    val events: AppConfig,
    val soundPlayer: MeditationSoundPlayer,
) : ViewModel() {

    @JvmField
    val configuration: StateFlow<MeditationConfiguration> = dataStore.getConfigurationFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MeditationConfiguration.DEFAULT)

    val state: StateFlow<MeditationConfiguration> get() = configuration

    /* The screen's function references (NavigateBackHandler and SoundVolumeHandler do the work). */

    fun onNavigateBackClick() = NavigateBackHandler(this)()

    fun setVolumeFor(sound: MeditationSound, volume: Float) = SoundVolumeHandler(this)(sound, volume)

    override fun onCleared() {
        soundPlayer.release()
    }
}
