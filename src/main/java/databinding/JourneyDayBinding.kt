/*
 * Holds the journey day list and the separate view shown as its empty message. Both are found once
 * at construction.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_journey_day: list, emptyMessage. */
class JourneyDayBinding(root: View) : LayoutBinding(root) {
    val list: androidx.recyclerview.widget.RecyclerView = view(R.id.list)
    val emptyMessage: android.view.View = view(R.id.emptyMessage)

    companion object {
        @JvmStatic
        fun bind(view: View) = JourneyDayBinding(view)
    }
}
