/*
 * Holds the welcome screen's view model. setViewModel only assigns the property, which Java sees
 * as assignViewModel.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_welcome: viewModel. */
class FragmentWelcomeBinding(root: View) : LayoutBinding(root) {

    @set:JvmName("assignViewModel")
    var viewModel: onboarding.WelcomeViewModel? = null

    fun setViewModel(value: onboarding.WelcomeViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentWelcomeBinding(view)
    }
}
