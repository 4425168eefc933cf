/*
 * Holds the journey month list and a separate empty view. Both are looked up from the root when
 * the binding is built.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_journey_month: list, emptyView. */
class JourneyMonthBinding(root: View) : LayoutBinding(root) {
    val list: androidx.recyclerview.widget.RecyclerView = view(R.id.list)
    val emptyView: android.view.View = view(R.id.emptyView)

    companion object {
        @JvmStatic
        fun bind(view: View) = JourneyMonthBinding(view)
    }
}
