/*
 * Carries the breathing type between destinations in a Bundle under the key breathingType.
 * toBundle and fromBundle must use the same key.
 */
package breathing

import android.os.Bundle
import androidx.navigation.NavArgs
import com.synelin.data_local.model.exercise.breathing.BreathingType

/** Arguments of the older breathing setup: the kind of breathing it starts on. */
data class BreathingSetupArgs(val breathingType: BreathingType) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putSerializable("breathingType", breathingType) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BreathingSetupArgs {
            // Sets the class loader before reading, so that the serializable type can be resolved.
            bundle.classLoader = BreathingSetupArgs::class.java.classLoader
            // A missing or null value throws IllegalArgumentException instead of falling back to a
            // default type.
            val type = bundle.getSerializable("breathingType") as BreathingType?
                ?: throw IllegalArgumentException("Required argument \"breathingType\" is missing and does not have an android:defaultValue")
            return BreathingSetupArgs(type)
        }
    }
}
