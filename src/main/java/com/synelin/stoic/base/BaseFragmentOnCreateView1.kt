/*
 * Hands each NavigationEvent straight to the fragment's navigationCommandHandler.action, looked up
 * at each call.
 */
package com.synelin.stoic.base

import navigation.NavigationEvent

internal class BaseFragmentOnCreateView1(
    private val fragment: BaseFragment<*, *>
) : (NavigationEvent) -> Unit {
    override fun invoke(p1: NavigationEvent) {
        fragment.navigationCommandHandler.action(p1)
    }
}
