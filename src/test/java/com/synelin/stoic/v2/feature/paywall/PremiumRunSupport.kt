package com.synelin.stoic.v2.feature.paywall

import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.service.navigator.Route
import unnamed.PremiumSource

/**
 * Opens [route] the way the program's own code dispatches navigation, once the dispatcher has run
 * the action (a loaded machine takes longer to start collecting).
 */
fun RunningApp.open(route: Route) {
    var ran = false
    activity.themeController.channel.trySend { ran = true; it.navigate(route) }
    waitFor { ran }
    settle()
}

/** Whether the app's own premium source counts the user as premium. */
fun RunningApp.isPremium() = (started.module.premiumSourceProvider.get() as PremiumSource).isPremiumUser()
