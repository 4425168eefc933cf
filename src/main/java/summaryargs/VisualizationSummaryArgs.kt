/*
 * Round-trips the finished visualization through a Bundle under the key "visualization"; toBundle
 * and fromBundle must agree on that key.
 */
package summaryargs

import android.os.Bundle
import androidx.navigation.NavArgs
import com.synelin.data.model.exercise.Visualization

/** Arguments of the older visualization exercise's summary: the exercise just done. */
data class VisualizationSummaryArgs(val visualization: Visualization) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putSerializable("visualization", visualization) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VisualizationSummaryArgs {
            // Set first so that the Serializable entry resolves with this app's classes.
            bundle.classLoader = VisualizationSummaryArgs::class.java.classLoader
            // A missing entry throws rather than building args without a visualization.
            val visualization = bundle.getSerializable("visualization") as Visualization?
                ?: throw IllegalArgumentException("Required argument \"visualization\" is missing and does not have an android:defaultValue")
            return VisualizationSummaryArgs(visualization)
        }
    }
}
