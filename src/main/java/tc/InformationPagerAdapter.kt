/*
 * Builds a new text page for each pager position and passes the string resource id in the page's
 * arguments, which the page reads back when its view is created. Positions follow the order of
 * pages, so they line up with the indices 0 and 1 that ToggleListener sets.
 */
package tc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.synelin.stoic.R

/** The pages of the older information screen: privacy first, then the terms. */
class InformationPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    private val pages = listOf(R.string.privacy, R.string.premium_terms_and_conditions)

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment = InformationPage().apply {
        // The id goes through arguments and not a constructor, so the page still has it when the
        // fragment manager recreates it.
        arguments = Bundle().apply { putInt(InformationPage.TEXT, pages[position]) }
    }
}

/** One page of the information screen: its text. */
class InformationPage : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { setText(requireArguments().getInt(TEXT)) }

    companion object {
        const val TEXT = "text"
    }
}
