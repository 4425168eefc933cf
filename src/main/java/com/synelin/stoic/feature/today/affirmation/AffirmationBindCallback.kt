package com.synelin.stoic.feature.today.affirmation

import com.synelin.data.model.DayAffirmation
import com.synelin.stoic.feature.today.affirmation_host.AffirmationHostView
import com.synelin.stoic.feature.today.affirmation_usage.AffirmationUsageViewModel
import databinding.FragmentAffirmationHostBinding
import kotlin.jvm.internal.Lambda

/**
 * Called with the affirmation chosen in [AffirmationView]. Hands it to the usage page of the host
 * and pages the host forward to that page.
 */
internal class AffirmationBindCallback(
    private val view: AffirmationView,
) : Lambda<Unit>(1), (DayAffirmation) -> Unit {

    override fun invoke(affirmation: DayAffirmation) {
        val listener = view.listener
        // Throws if the listener is null or not an AffirmationHostView.
        val host = listener as AffirmationHostView

        val holder = host.affirmationHostAdapter.usageHolder
        val usage = holder.usageViewModel() as AffirmationUsageViewModel

        // Pass the chosen affirmation and its mantra to the usage page
        usage.affirmation = affirmation
        usage.mantraHolder.set(affirmation.mantra)

        val binding = host.binding() as FragmentAffirmationHostBinding
        val pager = binding.pager
        // Without a pager the usage page still holds the affirmation, but no paging happens.
        if (pager != null) {
            // Lets the user swipe between pages once an affirmation has been handed over.
            pager.isUserInputEnabled = true
            // Smooth scroll to the second page
            pager.setCurrentItem(1, true)
        }
    }
}
