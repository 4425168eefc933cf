/*
 * Holds only the visualization summary view model for its layout.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_visualization_summary: viewModel. */
class FragmentVisualizationSummaryBinding(root: View) : LayoutBinding(root) {

    /**
     * Named assignViewModel on the JVM, which leaves the name setViewModel to the plain method
     * below and avoids a clashing signature.
     */
    @set:JvmName("assignViewModel")
    var viewModel: com.synelin.stoic.feature.exercises.visualization.summary.VisualizationSummaryViewModel? = null

    fun setViewModel(value: com.synelin.stoic.feature.exercises.visualization.summary.VisualizationSummaryViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentVisualizationSummaryBinding(view)
    }
}
