/*
 * Builds a fresh NavigationHandler on each call from the activity's fragmentNavHost controller, so
 * the lookup happens at call time, not at construction.
 */
package com.synelin.stoic.base

import com.synelin.stoic.R
import navigation.NavigationHandler
import androidx.navigation.Navigation

internal class BaseActivityNavigationCommandHandler(
    private val activity: BaseActivity
) : () -> NavigationHandler {
    override fun invoke(): NavigationHandler = NavigationHandler(
        navController = Navigation.findNavController(activity, R.id.fragmentNavHost),
        activity = activity
    )
}
