/*
 * Holds the visualization introduction's view model for its root view; no child views are looked
 * up.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_visualization_introduction: viewModel. */
class VisualizationIntroductionBinding(root: View) : LayoutBinding(root) {

    /**
     * Renamed on the JVM so the property's setter and setViewModel below can coexist, both writing
     * this field.
     */
    @set:JvmName("assignViewModel")
    var viewModel: visualization.VisualizationIntroductionViewModel? = null

    fun setViewModel(value: visualization.VisualizationIntroductionViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = VisualizationIntroductionBinding(view)
    }
}
