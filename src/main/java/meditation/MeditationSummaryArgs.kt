/*
 * Round-trips the finished meditation through a Bundle under the key "meditation": toBundle writes
 * it and fromBundle reads it back, so both sides must keep that key.
 */
package meditation

import android.os.Bundle
import androidx.navigation.NavArgs
import com.synelin.data.model.exercise.Meditation

/** Arguments of the older meditation summary: the meditation just finished. */
data class MeditationSummaryArgs(val meditation: Meditation) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putSerializable("meditation", meditation) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MeditationSummaryArgs {
            // Set first so that the Serializable entry resolves with this app's classes.
            bundle.classLoader = MeditationSummaryArgs::class.java.classLoader
            val meditation = bundle.getSerializable("meditation") as Meditation?
                ?: throw IllegalArgumentException("Required argument \"meditation\" is missing and does not have an android:defaultValue")
            return MeditationSummaryArgs(meditation)
        }
    }
}
