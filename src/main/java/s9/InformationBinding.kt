/*
 * Looks up the pager and the toggle group once, when the binding is built around an inflated root.
 */
package s9

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_information: pager, toggleGroup. */
class InformationBinding(root: View) : LayoutBinding(root) {
    /**
     * ToggleListener finds this pager by id itself.
     */
    val pager: androidx.viewpager2.widget.ViewPager2 = view(R.id.pager)
    val toggleGroup: com.google.android.material.button.MaterialButtonToggleGroup = view(R.id.toggleGroup)

    companion object {
        @JvmStatic
        fun bind(view: View) = InformationBinding(view)
    }
}
