/*
 * Sets up the journey screen's view pager with its page adapter. Tabs are linked to the pager and
 * titled from a string array by position. The pager then opens on a fixed page without animation.
 */
package com.synelin.stoic.feature.journey

import adapters.JourneyPagerAdapter
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.tabs.TabLayout
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentJourneyBinding
import journey.JourneyViewModel

class JourneyView : BaseFragment<ViewDataBinding, JourneyViewModel>(
    R.layout.fragment_journey,
    JourneyViewModel::class.java
) {
    companion object {
        const val START_PAGE = 0
    }

    override fun onBind(binding: ViewDataBinding) {
        binding as FragmentJourneyBinding

        // The pager adapter, which provides the pages to the view pager widget.
        val adapter = JourneyPagerAdapter(
            fragmentManager = childFragmentManager,
            lifecycle = lifecycle,
        )

        binding.pager.adapter = adapter

        TabLayoutMediator(
            binding.tabs,
            binding.pager
        ) { tab, position ->
            tab.text = resources.getStringArray(R.array.journey_tab_titles)[position]
        }.attach()

        // All three callbacks do nothing.
        binding.tabs.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) = Unit

                override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

                override fun onTabReselected(tab: TabLayout.Tab?) = Unit
            }
        )

        // Index 3 is the fourth page, and false jumps straight to it without a smooth scroll.
        binding.pager.setCurrentItem(3, false)
    }
}
