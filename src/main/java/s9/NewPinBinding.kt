/*
 * Wraps an inflated root view and holds the new PIN view model, which is null until assigned; bind
 * finds no child views.
 */
package s9

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_new_pin: viewModel. */
class NewPinBinding(root: View) : LayoutBinding(root) {
    var viewModel: com.synelin.stoic.feature.preferences.new_pin.NewPinViewModel? = null

    companion object {
        @JvmStatic
        fun bind(view: View) = NewPinBinding(view)
    }
}
