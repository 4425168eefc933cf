/*
 * Wraps a Thoughts object so it can travel between screens inside a Bundle. toBundle stores it
 * under the key "thoughts", and fromBundle reads it back from that key, failing when it is absent.
 */
package thoughts

import android.os.Bundle
import androidx.navigation.NavArgs
import com.synelin.data.model.exercise.Thoughts

/** Arguments of the older thoughts exercise's summary: the exercise just done. */
data class ThoughtsSummaryArgs(val thoughts: Thoughts) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putSerializable("thoughts", thoughts) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ThoughtsSummaryArgs {
            // The class loader is set before reading so the serialized Thoughts resolves with this
            // app's classes.
            bundle.classLoader = ThoughtsSummaryArgs::class.java.classLoader
            val thoughts = bundle.getSerializable("thoughts") as Thoughts?
                ?: throw IllegalArgumentException("Required argument \"thoughts\" is missing and does not have an android:defaultValue")
            return ThoughtsSummaryArgs(thoughts)
        }
    }
}
