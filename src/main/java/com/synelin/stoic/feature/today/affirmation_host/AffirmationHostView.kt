/*
 * Hosts a ViewPager2 of affirmation pages for the day passed in navigation arguments, with swiping
 * disabled and a page indicator bound to it, and steps back one page on each back press.
 */
package com.synelin.stoic.feature.today.affirmation_host

import affirmation.AffirmationHostAdapter
import affirmation.AffirmationHostArgs
import affirmation.BackPressHandler
import androidx.databinding.ViewDataBinding
import androidx.navigation.navArgs
import com.synelin.stoic.R
import common.BaseViewFragment
import databinding.FragmentAffirmationHostBinding

internal class AffirmationHostView : BaseViewFragment<FragmentAffirmationHostBinding, AffirmationHostViewModel>(
        R.layout.fragment_affirmation_host,
        AffirmationHostViewModel::class.java
), BackPressHandler
{
    private val args: AffirmationHostArgs by navArgs()

    // Assigned in bindView, so reading it earlier throws.
    internal lateinit var affirmationHostAdapter: AffirmationHostAdapter

    // On page 0 this returns false and leaves the back press unhandled; on page 2 it moves to page
    // 1 and returns true.
    override fun onBackPressed() = with(binding.vp) {
        if (currentItem == 0) { return@with false }

        currentItem -= 1

        true
    }

    override fun bindView(binding: ViewDataBinding)
    {
        with(binding as FragmentAffirmationHostBinding)
        {
            lifecycleOwner = this@AffirmationHostView
            viewModel = this@AffirmationHostView.viewModel

            val day = args.day
            affirmationHostAdapter = AffirmationHostAdapter(childFragmentManager, lifecycle, day)

            vp.apply {
                // Pages change only from code, such as onBackPressed.
                isUserInputEnabled = false
                adapter = affirmationHostAdapter
                // Keeps two pages on each side alive, so they are not rebuilt when the user
                // returns to them.
                offscreenPageLimit = 2
            }

            indicator.setViewPager2(vp)
        }
    }
}
