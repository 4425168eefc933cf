package unnamed

import com.synelin.data.model.domain.activity.Breathing

/** The breathing session the details screen shows; null until it has loaded. */
data class BreathingDetailsState(@JvmField val breathing: Breathing?)
