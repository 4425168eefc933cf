package distortions

import androidx.annotation.StringRes
import com.synelin.data_local.model.exercise.thoughts.Distortion

/** A distortion as the older journey lists it, with its label. */
data class DistortionEntry(val distortion: Distortion, @StringRes val labelRes: Int)
