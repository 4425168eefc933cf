package com.synelin.stoic.v2.feature.paywall

import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.service.navigator.Route
import unnamed.PremiumSource

/**
 * Opens [route] the way the program's own code dispatches navigation, once the dispatcher has run
 * the action (a loaded machine takes longer to start collecting); fails unless the navigator then
 * stands on [route].
 */
fun RunningApp.open(route: Route) {
    var landed: String? = null
    activity.themeController.channel.trySend { it.navigate(route); landed = it.currentDestination?.route.orEmpty() }
    check(waitFor { landed != null }) { "the navigation dispatcher did not run: ${texts()}" }
    val target = route::class.qualifiedName!!
    check(landed == target || landed!!.startsWith("$target/") || landed!!.startsWith("$target?")) { "opening $target landed on $landed" }
    settle()
}

/** Whether the app's own premium source counts the user as premium. */
fun RunningApp.isPremium() = (started.module.premiumSourceProvider.get() as PremiumSource).isPremiumUser()
