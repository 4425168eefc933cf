/*
 * Holds the visualization questionnaire's ViewPager2 and its view model.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_visualization_questionnaire: pager, viewModel. */
class FragmentVisualizationQuestionnaireBinding(root: View) : LayoutBinding(root) {
    /**
     * Looked up when the binding is constructed, so the pager must be in the inflated layout.
     */
    val pager: androidx.viewpager2.widget.ViewPager2 = view(R.id.pager)

    /**
     * The JVM setter is renamed to assignViewModel, so setViewModel below can exist with the same
     * parameter and only assign the property.
     */
    @set:JvmName("assignViewModel")
    var viewModel: com.synelin.stoic.feature.exercises.visualization.questionnaire.VisualizationQuestionnaireViewModel? = null

    fun setViewModel(value: com.synelin.stoic.feature.exercises.visualization.questionnaire.VisualizationQuestionnaireViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentVisualizationQuestionnaireBinding(view)
    }
}
