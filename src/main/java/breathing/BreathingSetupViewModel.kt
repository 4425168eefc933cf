package breathing

import android.content.Context
import android.media.AudioManager
import androidx.databinding.Bindable
import com.synelin.data_local.model.exercise.breathing.BreathingType
import com.synelin.stoic.base.BaseViewModel

/**
 * View model of the older breathing setup: the kind of breathing chosen and the media volume the
 * exercise's sounds play at.
 */
class BreathingSetupViewModel : BaseViewModel() {

    val volume by lazy { MediaVolume(context ?: error("view model not attached to a screen")) }

    @get:Bindable
    var volumeLevel = 0

    var breathingType = BreathingType.FOCUS
        private set

    fun setBreathingType(type: BreathingType) {
        breathingType = type
        notifyChange()
    }
}

/** The device's media volume, from 0 to its maximum. */
class MediaVolume(context: Context) {

    private val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    fun getVolume(): Int = audio.getStreamVolume(AudioManager.STREAM_MUSIC)

    fun setVolume(level: Int) = audio.setStreamVolume(AudioManager.STREAM_MUSIC, level, 0)
}
