/*
 * Fragment for the favourite-quotes layout; its bind step only assigns the fragment's view model
 * to the binding's viewModel variable.
 */
package com.synelin.stoic.feature.preferences.favorite_quotes

import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import s9.FragmentFavoriteQuotesBinding

class FavoriteQuotesView : BaseFragment<FragmentFavoriteQuotesBinding, FavoriteQuotesViewModel>(
    layoutId = R.layout.fragment_favorite_quotes,
    FavoriteQuotesViewModel::class.java,
) {

    override fun bind(binding: FragmentFavoriteQuotesBinding) {
        binding.viewModel = viewModel
    }
}
