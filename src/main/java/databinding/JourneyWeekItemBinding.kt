/*
 * Holds one week item's image, its title, dates and stats texts, and a divider view.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of view_journey_item_week: ivImage, tvTitle, tvDates, tvStats, divider. */
class JourneyWeekItemBinding(root: View) : LayoutBinding(root) {
    /**
     * Every view is found once at construction, so a recycled item can reuse the same binding
     * without new lookups.
     */
    val ivImage: android.widget.ImageView = view(R.id.ivImage)
    val tvTitle: android.widget.TextView = view(R.id.tvTitle)
    val tvDates: android.widget.TextView = view(R.id.tvDates)
    val tvStats: android.widget.TextView = view(R.id.tvStats)
    val divider: android.view.View = view(R.id.divider)

    companion object {
        @JvmStatic
        fun bind(view: View) = JourneyWeekItemBinding(view)
    }
}
