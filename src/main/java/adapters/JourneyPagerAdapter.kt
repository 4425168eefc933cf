/*
 * Hands ViewPager2 a page count of four and, for each position it asks for, a newly built
 * fragment; the state adapter keeps and restores those fragments through the given manager and
 * lifecycle.
 */
package adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.synelin.stoic.feature.journey.day.JourneyDayView
import com.synelin.stoic.feature.journey.month.JourneyMonthView
import com.synelin.stoic.feature.journey.week.JourneyWeekView
import com.synelin.stoic.feature.journey.year.JourneyYearView

/** The older journey's pages, in the order of its tabs: days, weeks, months, years. */
class JourneyPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = 4

    /**
     * Positions 0 to 2 map directly; any other position, 3 included, gives the year page.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> JourneyDayView()
        1 -> JourneyWeekView()
        2 -> JourneyMonthView()
        else -> JourneyYearView()
    }
}
