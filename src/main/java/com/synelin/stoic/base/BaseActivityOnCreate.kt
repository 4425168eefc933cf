/*
 * Passes a non-null NavigationEvent to the activity's navigationCommandHandler.action; a null
 * event is dropped without any call.
 */
package com.synelin.stoic.base

import navigation.NavigationEvent

internal class BaseActivityOnCreate(
    private val activity: BaseActivity
) : (NavigationEvent?) -> Unit {
    override fun invoke(p1: NavigationEvent?) {
        p1?.let { activity.navigationCommandHandler.action(it) }
    }
}
