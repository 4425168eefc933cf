/*
 * A page-position callback that sets the view model's first-page flag true only at position 0.
 */
package com.synelin.stoic.feature.today.affirmation_host

internal class PageChangedListener(private val viewModel: AffirmationHostViewModel) : Function1<Int, Unit>
{
    override fun invoke(position: Int)
    {
        viewModel.isFirstPage.set(position == 0)
    }
}
