/*
 * Drives an onboarded app to Home with the install date three days back and the streak upsell
 * marked as displayed. It waits for the discount popup, taps continue, then checks the paywall
 * route's setup, the offer's prices and the stored shown flag.
 */
package com.synelin.stoic.v2.feature.discount

import androidx.navigation.toRoute
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.paywall.PaywallSetup
import com.synelin.stoic.v2.feature.paywall.isPremium
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.settings.hub.allTexts
import com.synelin.stoic.v2.feature.settings.hub.tap
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.minus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import unnamed.AppClock

/** Job 7.4: on the third day after installing, Home offers the discount; continuing opens the paywall with the offer's plans. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DiscountOfferTest {
    @Test
    fun theThreeDayDiscountLeadsToThePaywallWithItsOffer() {
        // The block marks the streak upsell as already displayed and sets the install date to
        // three days ago, ahead of the wait for Home's start popup.
        val app = onboardedApp(popupsShown = false) {
            runBlocking {
                unnamed.PopupState(app).streakUpsellDisplayed.set(true)
                module.createOnboardingService().appInstallationDate.set(AppClock.today().minus(DatePeriod(days = 3)))
            }
        }
        // Home picks its start popup once its data is in
        app.waitFor { "3 Discount usage title" in allTexts() }
        assertTrue(app.allTexts().containsAll(listOf("3 Discount usage title", "Discount 2 weeks use subtitle 30%")))

        app.tap("Text continue")
        // The paywall's setup is read from the route on the top back-stack entry, not from what
        // the screen shows.
        val paywall = app.navController().currentBackStackEntry!!.toRoute<Route.Paywall>()
        assertEquals(PaywallSetup.SEVEN_DAYS_UPSELL, paywall.setup)
        assertTrue(app.allTexts().containsAll(listOf("€4.99", "€29.99")))
        assertTrue(runBlocking { unnamed.PopupState(app.started.app).threeDayDiscountShown.get(false) })
        // Opening the paywall buys nothing, so the user stays unpaid.
        assertFalse(app.isPremium())
    }
}
