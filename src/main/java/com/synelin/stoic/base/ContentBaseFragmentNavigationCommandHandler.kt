/*
 * Builds a NavigationHandler from the host activity's fragmentNavHost controller, repeating the
 * lookup on each call; requireActivity throws if the fragment is not attached.
 */
package com.synelin.stoic.base

import com.synelin.stoic.R
import navigation.NavigationHandler
import androidx.navigation.Navigation

internal class ContentBaseFragmentNavigationCommandHandler(
    private val fragment: ContentBaseFragment<*, *>
) : () -> NavigationHandler {
    override fun invoke(): NavigationHandler = NavigationHandler(
        navController = Navigation.findNavController(fragment.requireActivity(), R.id.fragmentNavHost),
        activity = fragment.requireActivity()
    )
}
