package unnamed

import com.synelin.data.model.domain.activity.Activity
import com.synelin.data.model.domain.activity.Meditation

/** The meditation the details screen shows; null until it has loaded. */
data class MeditationDetailsUiState(@JvmField val meditation: Meditation?) {
    /** The same meditation, as the screen reads it. */
    @JvmField val activity: Activity? = meditation
}
