/*
 * Hands each NavigationEvent straight to the dialog's navigationCommandHandler.action, looked up
 * at each call.
 */
package com.synelin.stoic.base

import navigation.NavigationEvent

internal class BaseDialogOnCreateView1(
    private val dialog: BaseDialog<*, *>
) : (NavigationEvent) -> Unit {
    override fun invoke(p1: NavigationEvent) {
        dialog.navigationCommandHandler.action(p1)
    }
}
