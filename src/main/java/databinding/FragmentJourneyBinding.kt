/*
 * Holds the journey screen's tab layout and its ViewPager2, both looked up from the root once at
 * construction.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_journey: tabs, pager. */
class FragmentJourneyBinding(root: View) : LayoutBinding(root) {
    val tabs: com.google.android.material.tabs.TabLayout = view(R.id.tabs)
    val pager: androidx.viewpager2.widget.ViewPager2 = view(R.id.pager)

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentJourneyBinding(view)
    }
}
