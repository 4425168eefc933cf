package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.activity.ChimesSound
import com.synelin.stoic.v2.feature.meditation.MeditationConfigurationDataStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import com.synelin.data.model.domain.activity.MeditationConfiguration

/**
 * The chimes settings of the meditation (starting, interval and ending bell, interval time): the
 * stored configuration as it changes, and the player on which a picked bell is heard.
 */
class MeditationChimesSettingsViewModel(
    val configurationStore: MeditationConfigurationDataStore,
    val appConfig: AppConfig,
    @JvmField val player: MeditationSoundPlayer,
) : ViewModel() {

    @JvmField
    val uiState: StateFlow<MeditationChimesSettingsViewState> = configurationStore.getConfigurationFlow()
        .map { MeditationChimesSettingsViewState(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MeditationChimesSettingsViewState(MeditationConfiguration.DEFAULT))

    /** What plays a bell the user picks. */
    val soundSelection = SoundSelection()

    inner class SoundSelection {
        fun select(sound: ChimesSound) {
            player.playChime(sound)
        }
    }

    /* The screen's function references. */

    /** Back from the chimes settings; dropped if the view model's scope ends first. */
    fun onBackClick() {
        viewModelScope.launch { appConfig.navigate { popBackStack() } }
    }

    /** Stores the configuration the screen changed (a bell, the interval). */
    fun updateConfiguration(configuration: MeditationConfiguration) {
        viewModelScope.launch { configurationStore.saveConfiguration(configuration) }
    }

    /** Plays a bell the user picks. */
    fun playSound(sound: ChimesSound) = soundSelection.select(sound)

    override fun onCleared() {
        player.release()
    }
}
