/*
 * Binds the button-with-value layout: both text views are found once, when the binding is built
 * around its root.
 */
package databinding

import android.view.View
import android.widget.TextView
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of view_button_with_value: the value and its description. */
class ViewButtonWithValueBinding(root: View) : LayoutBinding(root) {
    val tvValue: TextView = view(R.id.tv_value)
    val tvText: TextView = view(R.id.tv_text)

    companion object {
        // Static for Java callers; each call builds a new binding.
        @JvmStatic
        fun bind(view: View) = ViewButtonWithValueBinding(view)
    }
}
