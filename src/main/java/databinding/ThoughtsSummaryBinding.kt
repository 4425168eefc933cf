/*
 * Holds the thoughts summary's view model for its root view, with no child views looked up.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_thoughts_summary: viewModel. */
class ThoughtsSummaryBinding(root: View) : LayoutBinding(root) {

    /**
     * Named assignViewModel on the JVM, which leaves setViewModel free for the function below;
     * either way ends in this one field.
     */
    @set:JvmName("assignViewModel")
    var viewModel: com.synelin.stoic.feature.exercises.thoughts.summary.ThoughtsSummaryViewModel? = null

    fun setViewModel(value: com.synelin.stoic.feature.exercises.thoughts.summary.ThoughtsSummaryViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ThoughtsSummaryBinding(view)
    }
}
