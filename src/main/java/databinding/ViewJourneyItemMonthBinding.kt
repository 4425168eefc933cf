/*
 * Holds the month row's image, its month and statistics texts, and its divider, each read from the
 * root when the binding is made; bind is static for Java callers.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of view_journey_item_month: ivImage, tvMonth, tvStats, divider. */
class ViewJourneyItemMonthBinding(root: View) : LayoutBinding(root) {
    val ivImage: android.widget.ImageView = view(R.id.ivImage)
    val tvMonth: android.widget.TextView = view(R.id.tvMonth)
    val tvStats: android.widget.TextView = view(R.id.tvStats)
    val divider: android.view.View = view(R.id.divider)

    companion object {
        @JvmStatic
        fun bind(view: View) = ViewJourneyItemMonthBinding(view)
    }
}
