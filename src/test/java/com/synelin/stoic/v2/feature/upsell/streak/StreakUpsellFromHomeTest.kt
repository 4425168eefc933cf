package com.synelin.stoic.v2.feature.upsell.streak

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.paywall.isPremium
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.service.navigator.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** Job 7.5: the streak upsell opens over Home; the store refuses its purchase; its close returns to Home. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StreakUpsellFromHomeTest {
    @Test
    fun theOfferIsRefusedByTheStoreAndCloseReturnsHome() {
        val app = onboardedApp(popupsShown = false)
        val nav = app.navController()
        // Home picks its start popup once its data is in
        app.waitFor { nav.currentDestination?.route == Route.StreakUpsell::class.qualifiedName }
        app.settle()
        assertEquals(Route.StreakUpsell::class.qualifiedName, nav.currentDestination?.route)
        assertTrue("€4.99" in app.texts())

        app.click("Streak upsell redeem offer")
        assertTrue(app.texts().any { it.startsWith("StoreProblemError") })
        assertFalse(app.isPremium())

        app.click("Previous")
        assertEquals(Route.Home::class.qualifiedName, nav.currentDestination?.route?.substringBefore('?'))
    }
}
