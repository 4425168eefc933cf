/*
 * Holds only a nullable slot for the remove PIN view model, which has no JVM renaming and no
 * separate setter.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_remove_pin: viewModel. */
class FragmentRemovePinBinding(root: View) : LayoutBinding(root) {
    var viewModel: com.synelin.stoic.feature.preferences.remove_pin.RemovePinViewModel? = null

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentRemovePinBinding(view)
    }
}
