/*
 * Gives typed access to the inverted checkbox layout's label and check box, both read once from
 * the root when the binding is made.
 */
package databinding

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of view_layout_inverted_checkbox: the label, then the box. */
class ViewLayoutInvertedCheckboxBinding(root: View) : LayoutBinding(root) {
    val tvText: TextView = view(R.id.tv_text)
    val cb: CheckBox = view(R.id.cb)

    companion object {
        @JvmStatic
        fun bind(view: View) = ViewLayoutInvertedCheckboxBinding(view)
    }
}
