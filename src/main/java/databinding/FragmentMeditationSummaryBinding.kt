/*
 * Holds only the meditation summary view model for its layout.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_meditation_summary: viewModel. */
class FragmentMeditationSummaryBinding(root: View) : LayoutBinding(root) {

    /**
     * The setter's JVM name is changed to assignViewModel, so setViewModel below can exist with
     * the same parameter type.
     */
    @set:JvmName("assignViewModel")
    var viewModel: com.synelin.stoic.feature.exercises.meditation.summary.MeditationSummaryViewModel? = null

    fun setViewModel(value: com.synelin.stoic.feature.exercises.meditation.summary.MeditationSummaryViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentMeditationSummaryBinding(view)
    }
}
