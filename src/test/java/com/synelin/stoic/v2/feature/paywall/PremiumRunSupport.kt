package com.synelin.stoic.v2.feature.paywall

import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.service.StartedApp
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import unnamed.PopupState
import unnamed.PremiumSource

/**
 * The app started for an onboarded user. Unless [upsellSeen] is false, the streak upsell counts as
 * seen, so no start popup covers the screens a test opens.
 */
fun startOnboarded(upsellSeen: Boolean = true, prepare: StartedApp.() -> Unit = {}) = RunningApp {
    runBlocking {
        module.createOnboardingService().onboardingCompleted.set(true)
        if (upsellSeen) PopupState(app).streakUpsellDisplayed.set(true)
    }
    prepare()
}

/** Opens [route] the way the program's own code dispatches navigation. */
fun RunningApp.open(route: Route) {
    activity.themeController.channel.trySend { it.navigate(route) }
    settle()
}

/** Whether the app's own premium source counts the user as premium. */
fun RunningApp.isPremium() = (started.module.premiumSourceProvider.get() as PremiumSource).isPremiumUser()
