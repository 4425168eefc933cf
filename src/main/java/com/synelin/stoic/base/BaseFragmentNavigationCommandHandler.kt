package com.synelin.stoic.base

import com.synelin.stoic.R
import navigation.NavigationHandler
import w7.v_2

internal class BaseFragmentNavigationCommandHandler(
    private val fragment: BaseFragment
) : () -> NavigationHandler {
    /**
     * Throws if the fragment is not attached; both arguments come from the same activity.
     */
    override fun invoke(): NavigationHandler = NavigationHandler(
        navController = v_2.f(fragment.requireActivity(), R.id.fragmentNavHost),
        activity = fragment.requireActivity()
    )
}
