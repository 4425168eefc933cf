package com.synelin.stoic.base

import com.synelin.stoic.R
import navigation.NavigationHandler
import w7.v_2

internal class BaseDialogNavigationCommandHandler(
    private val dialog: BaseDialog
) : () -> NavigationHandler {
    /**
     * Throws if the dialog is not attached; both arguments come from the same activity.
     */
    override fun invoke(): NavigationHandler = NavigationHandler(
        navController = v_2.f(dialog.requireActivity(), R.id.fragmentNavHost),
        activity = dialog.requireActivity()
    )
}
