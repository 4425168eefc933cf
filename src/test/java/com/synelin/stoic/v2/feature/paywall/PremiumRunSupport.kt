package com.synelin.stoic.v2.feature.paywall

import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.service.StartedApp
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import unnamed.PopupState
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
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

/**
 * Opens [route] the way the program's own code dispatches navigation, once the dispatcher has run
 * the action (a loaded machine takes longer to start collecting).
 */
fun RunningApp.open(route: Route) {
    var ran = false
    activity.themeController.channel.trySend { ran = true; it.navigate(route) }
    for (i in 0 until 400) { if (ran) break; idle(); Thread.sleep(25) }
    settle()
}

/** Whether the app's own premium source counts the user as premium. */
fun RunningApp.isPremium() = (started.module.premiumSourceProvider.get() as PremiumSource).isPremiumUser()

/**
 * Lets the main looper run what is still scheduled (a snackbar's timeout, an animation's end), so
 * the test leaves no queued task behind: Robolectric drops those at the end of a test, and Compose's
 * main dispatcher, which lives as long as the sandbox, would then wait for a dispatch that never
 * comes in the tests after.
 */
fun RunningApp.drain() {
    repeat(3) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        settle(2)
    }
}
