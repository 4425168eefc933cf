/*
 * Drives the onboarded app to the bought-premium route, checks the listed feature texts, then
 * clicks continue and checks that the navigation controller lands on Home.
 */
package com.synelin.stoic.v2.feature.bought_premium

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.paywall.open
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.service.navigator.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** Job 7.3: after a purchase the bought-premium screen lists what is unlocked; Continue returns to where the user was. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AfterPurchaseTest {
    @Test
    fun theBoughtPremiumScreenListsTheFeaturesAndContinueReturnsHome() {
        val app = onboardedApp()
        app.open(Route.BoughtPremium(boughtAiProduct = false))
        assertTrue(app.texts().containsAll(listOf("Bought premium feature biometric protection", "Bought premium feature guided journals")))

        app.click("Text continue")
        // Route strings can carry arguments after '?', so only the part before it is compared with
        // Home's qualified name.
        assertEquals(Route.Home::class.qualifiedName, app.navController().currentDestination?.route?.substringBefore('?'))
    }
}
