/*
 * Carries the thoughts introduction's view model for its root view; no child views are read.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_thoughts_introduction: viewModel. */
class ThoughtsIntroductionBinding(root: View) : LayoutBinding(root) {

    @set:JvmName("assignViewModel")
    var viewModel: introduction.ThoughtsIntroductionViewModel? = null

    /**
     * Gives callers a setViewModel that writes the same property as assigning it directly.
     */
    fun setViewModel(value: introduction.ThoughtsIntroductionViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ThoughtsIntroductionBinding(view)
    }
}
