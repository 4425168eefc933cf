/*
 * Summary screen of the quotes exercise. It passes the fragment_quotes_summary layout and
 * QuotesSummaryViewModel to BaseFragment, and bind sets that view model on the layout's binding.
 */
package com.synelin.stoic.feature.exercises.quotes.summary

import androidx.navigation.fragment.navArgs
import bindings.FragmentQuotesSummaryBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import quotessummary.QuotesSummaryArgs

class QuotesSummaryView :
    BaseFragment<FragmentQuotesSummaryBinding, QuotesSummaryViewModel>(
        layout = R.layout.fragment_quotes_summary,
        viewModelClass = QuotesSummaryViewModel::class.java,
    ) {

    private val navArgs: QuotesSummaryArgs by navArgs()

    override fun bind(binding: FragmentQuotesSummaryBinding) {
        // This gives layout expressions access to the view model.
        binding.viewModel = viewModel
    }
}
