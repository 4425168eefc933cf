/*
 * Routes each NavigationEvent to action on whatever feedback.value holds when invoked.
 */
package com.synelin.stoic.base

import navigation.NavigationEvent

internal class ContentBaseFragmentBind3(
    private val fragment: ContentBaseFragment<*, *>
) : (NavigationEvent) -> Unit {
    override fun invoke(p1: NavigationEvent) {
        fragment.feedback.value.action(p1)
    }
}
