/*
 * Gives the explanation screen a nullable view model slot. Assigning it stores the reference
 * without touching any view.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_explanation: viewModel. */
class ExplanationBinding(root: View) : LayoutBinding(root) {
    var viewModel: explanation.ExplanationViewModel? = null

    companion object {
        @JvmStatic
        fun bind(view: View) = ExplanationBinding(view)
    }
}
