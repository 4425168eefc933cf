/*
 * Builds a NavigationHandler for the dialog's host activity and its fragmentNavHost controller;
 * requireActivity throws if the dialog is not attached.
 */
package com.synelin.stoic.base

import com.synelin.stoic.R
import navigation.NavigationHandler
import androidx.navigation.Navigation

internal class BaseDialogNavigationCommandHandler(
    private val dialog: BaseDialog<*, *>
) : () -> NavigationHandler {
    override fun invoke(): NavigationHandler = NavigationHandler(
        navController = Navigation.findNavController(dialog.requireActivity(), R.id.fragmentNavHost),
        activity = dialog.requireActivity()
    )
}
