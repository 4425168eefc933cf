/*
 * Holds the meditation instructions view model. setViewModel only assigns the property, whose JVM
 * setter is named assignViewModel.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_meditation_instructions: viewModel. */
class MeditationInstructionsBinding(root: View) : LayoutBinding(root) {

    @set:JvmName("assignViewModel")
    var viewModel: viewmodel.MeditationInstructionsViewModel? = null

    fun setViewModel(value: viewmodel.MeditationInstructionsViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = MeditationInstructionsBinding(view)
    }
}
