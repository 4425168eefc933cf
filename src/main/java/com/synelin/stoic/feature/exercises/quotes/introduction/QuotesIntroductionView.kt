/*
 * Screen for the quotes exercise introduction. It passes the fragment_quotes_introduction layout
 * and QuotesIntroductionViewModel to BaseFragment, and bind connects that view model to the
 * layout's generated data binding.
 */
package com.synelin.stoic.feature.exercises.quotes.introduction

import androidx.navigation.fragment.navArgs
import bindings.FragmentQuotesIntroductionBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import quotesintroduction.QuotesIntroductionArgs
import quotesintroduction.QuotesIntroductionViewModel

class QuotesIntroductionView :
    BaseFragment<FragmentQuotesIntroductionBinding, QuotesIntroductionViewModel>(
        layout = R.layout.fragment_quotes_introduction,
        viewModelClass = QuotesIntroductionViewModel::class.java,
    ) {

    private val navArgs: QuotesIntroductionArgs by navArgs()

    override fun bind(binding: FragmentQuotesIntroductionBinding) {
        // Layout expressions read their data through this binding variable.
        binding.viewModel = viewModel
    }
}
